// Compose stand-in name (generated shape): geometry.RoundRect, used by AppUiHelpersKt.
package geometry;

public class RoundRect {
    public RoundRect(Object... args) {
    }

    public long bottomLeftCornerRadius;

    public long bottomRightCornerRadius;

    public long topLeftCornerRadius;

    public long topRightCornerRadius;
}
