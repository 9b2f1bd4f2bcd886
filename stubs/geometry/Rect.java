// Compose stand-in name (generated shape): geometry.Rect, used by AppUiHelpersKt, ComposeComponentsKt, PlayerUtils.
package geometry;

public class Rect {
    public Rect(Object... args) {
    }

    public float bottom;

    public float left;

    public float right;

    public float top;

    public Object translate(Object a0) {
        return null;
    }
}
