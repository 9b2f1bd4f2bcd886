// Stand-in under the renamed library name node.SemanticsModifierNode (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package node;

public class SemanticsModifierNode extends ui.ModifierNode {
    public SemanticsModifierNode(Object... args) {
    }

    public boolean getShouldMergeDescendantSemantics() {
        return false;
    }
}
