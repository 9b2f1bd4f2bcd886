// Compose stand-in name (generated shape): textlayout.EllipsisDefaults, used by ComposeComponentsKt.
package textlayout;

public class EllipsisDefaults {
    public EllipsisDefaults(Object... args) {
    }
}
