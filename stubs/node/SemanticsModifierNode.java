// Compose stand-in name (generated shape): node.SemanticsModifierNode, used by ComposeComponentsKt.
package node;

public class SemanticsModifierNode extends ui.ModifierNode {
    public SemanticsModifierNode(Object... args) {
    }

    public boolean getShouldMergeDescendantSemantics() {
        return false;
    }
}
