// Compose stand-in name (generated shape): uinode.ComposeUiNode, used by AppUiHelpersKt.
package uinode;

public class ComposeUiNode {
    public ComposeUiNode(Object... args) {
    }

    public static final Object Companion = new Object();
}
