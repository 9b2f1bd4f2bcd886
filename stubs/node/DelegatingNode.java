// Compose stand-in name (generated shape): node.DelegatingNode, used by ComposeComponentsKt.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public DelegatingNode(Object... args) {
    }

    public ui.ModifierNode delegate;
}
