// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name vector.ArcToNode; nothing is drawn.
package vector;

public final class ArcToNode {
    /**
     * Keeps none of its arguments, unlike Compose's PathNode, which holds each one.
     */
    public ArcToNode(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
    }
}
