// Compose stand-in name (generated shape): measure.LayoutBounds, used by ComposeComponentsKt.
package measure;

public class LayoutBounds {
    public LayoutBounds(Object... args) {
    }

    public static geometry.Rect boundsInRoot(Object a0) {
        return null;
    }
}
