// Compose stand-in name (generated shape): node.NodeCoordinator, used by ComposeComponentsKt, PlayerUtils.
package node;

public class NodeCoordinator {
    public NodeCoordinator(Object... args) {
    }

    public long localToRoot(Object a0) {
        return 0L;
    }

    public long size;

    public ui.ModifierNode tail = new ui.ModifierNode();
}
