// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineToNode; nothing is drawn.
package vector;

public final class RelativeLineToNode {
    /**
     * Keeps neither offset, unlike Compose's PathNode.
     */
    public RelativeLineToNode(float dx, float dy) {
    }
}
