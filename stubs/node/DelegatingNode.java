// Stand-in under the renamed library name node.DelegatingNode (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public DelegatingNode(Object... args) {
    }

    public ui.ModifierNode delegate;
}
