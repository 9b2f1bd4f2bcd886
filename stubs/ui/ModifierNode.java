// Compose stand-in name (generated shape): ui.ModifierNode, used by ComposeComponentsKt, PlayerUtils.
package ui;

public class ModifierNode {
    public ModifierNode(Object... args) {
    }

    public Object aggregateChildKindSet;

    public ui.ModifierNode child;

    public Object kindSet;

    public ui.ModifierNode node;
}
