// Stand-in for androidx.compose.runtime.ComposerImpl (renamed runtime.ComposeEngine): the stand-in's composer under this name.
package runtime;

public class ComposeEngine extends Composer {
    public ComposeEngine(android.app.Activity activity, Object content) {
        super(activity, content);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // Always a new scope; ComposerImpl may return null.
        return new RecomposeScopeImpl();
    }

    public boolean getInserting() {
        return inserting;
    }

    /** The applier: the node being composed. */
    public Object getApplier() {
        return node();
    }
}
