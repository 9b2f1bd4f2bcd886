// Compose stand-in name (generated shape): node.UiNodes, used by ComposeComponentsKt.
package node;

public class UiNodes {
    public UiNodes(Object... args) {
    }

    public static final Object companion = new Object();
}
