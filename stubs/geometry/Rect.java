// Compose stand-in name (generated shape): geometry.Rect, used by AppUiHelpersKt, ComposeComponentsKt, PlayerUtils.
package geometry;

public class Rect {
    public Rect(Object... args) {
    }

    public Object bottom;

    public float left;

    public Object right;

    public Object top;

    public Object translate(Object a0) {
        return null;
    }
}
