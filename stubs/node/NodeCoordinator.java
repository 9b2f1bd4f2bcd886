// Stand-in under the renamed library name node.NodeCoordinator (called by ComposeComponentsKt, PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package node;

public class NodeCoordinator {
    public NodeCoordinator(Object... args) {
    }

    /**
     * Always 0L; the library returns root-relative coordinates.
     */
    public long localToRoot(Object a0) {
        return 0L;
    }

    public long size;

    public ui.ModifierNode tail = new ui.ModifierNode();
}
