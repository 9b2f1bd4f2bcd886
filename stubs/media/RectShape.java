// Stand-in under the renamed library name media.RectShape (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package media;

public class RectShape {
    public RectShape(Object... args) {
    }
}
