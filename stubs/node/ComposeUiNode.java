// Compose stand-in name (generated shape): node.ComposeUiNode, used by PlayerScreen2.
package node;

public class ComposeUiNode {
    public ComposeUiNode(Object... args) {
    }

    public static final Object COMPANION = new Object();
}
