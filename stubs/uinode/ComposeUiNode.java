// Stand-in under the renamed library name uinode.ComposeUiNode (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package uinode;

public class ComposeUiNode {
    public ComposeUiNode(Object... args) {
    }

    public static final Object Companion = new Object();
}
