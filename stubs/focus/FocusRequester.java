// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed focus.FocusRequester): moves focus to the node whose modifier names it.
package focus;

import node.LayoutNode;
import runtime.Composer;

public class FocusRequester {
    /** Focuses the node that carries this requester (or its first focusable descendant); false when none shows. */
    public boolean requestFocus() {
        for (Composer composer : Composer.live()) {
            LayoutNode node = composer.root.find(this);
            if (node != null) {
                return composer.focus(node);
            }
        }
        return false;
    }
}
