// Stand-in under the renamed library name node.ComposeUiNode (called by TrackSettingsDialogContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package node;

public class ComposeUiNode {
    public ComposeUiNode(Object... args) {
    }

    public static final Object COMPANION = new Object();
}
