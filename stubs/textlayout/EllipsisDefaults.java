// Stand-in under the renamed library name textlayout.EllipsisDefaults (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package textlayout;

public class EllipsisDefaults {
    public EllipsisDefaults(Object... args) {
    }
}
