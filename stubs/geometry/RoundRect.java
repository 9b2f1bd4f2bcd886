// Stand-in under the renamed library name geometry.RoundRect (called by AppUiHelpersKt): its called members only, doing their work.
package geometry;

public class RoundRect {
    public long topLeftCornerRadius;
    public long topRightCornerRadius;
    public long bottomRightCornerRadius;
    public long bottomLeftCornerRadius;
}
