// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name; the composer that the stand-in makes.
package M;

public class p_2 extends runtime.ComposeEngine {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(android.app.Activity activity, Object content) {
        super(activity, content);
    }

    @Override
    protected void synced() {
        // O and P are copies, refreshed only when synced runs; Compose reads inserting and
        // compoundKeyHash live.
        O = inserting;
        P = compoundKeyHash;
    }

    /** getSkipping */
    public boolean C() {
        return getSkipping();
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** useNode */
    public void i0() {
        useNode();
    }

    /** consume */
    public Object k(Object local) {
        return consume(local);
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public k0_2 m() {
        return new k0_2(getCurrentCompositionLocalMap().values);
    }

    /** end(isNode) */
    public void p(boolean node) {
        end(node);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }
}
