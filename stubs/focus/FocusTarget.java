// Stand-in for Compose's FocusTargetNode under the name focus.FocusTarget: a modifier node (never attached in the stand-in).
package focus;

public class FocusTarget extends ui.ModifierNode {
}
