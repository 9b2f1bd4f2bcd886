// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveToNode; nothing is drawn.
package vector;

public final class MoveToNode {
    /**
     * Keeps neither coordinate, unlike Compose's PathNode.
     */
    public MoveToNode(float x, float y) {
    }
}
