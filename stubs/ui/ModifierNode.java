// Stand-in for androidx.compose.ui.Modifier.Node under the name ui.ModifierNode: the stand-in attaches none, so node is itself and isAttached stays false.
package ui;

public class ModifierNode {
    public int aggregateChildKindSet;
    public int kindSet;
    public ModifierNode child;
    public ModifierNode node = this;
    public boolean isAttached;
}
