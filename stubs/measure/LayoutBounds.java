// Stand-in under the renamed library name measure.LayoutBounds (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package measure;

public class LayoutBounds {
    public LayoutBounds(Object... args) {
    }

    public static geometry.Rect boundsInRoot(Object a0) {
        // Always null; Compose's boundsInRoot never returns null.
        return null;
    }
}
