// Compose stand-in name (generated shape): node.UiNode, used by PlayerUtils.
package node;

public class UiNode {
    public UiNode(Object... args) {
    }

    public static final Object Companion = new Object();
}
