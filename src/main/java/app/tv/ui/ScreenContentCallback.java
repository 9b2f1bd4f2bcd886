/*
 * Clears a recorded hover when it ends. Invoking this with any scope changes nothing yet: it
 * returns a Runnable, and only running that Runnable sets the state to null.
 */
package app.tv.ui;

/** The hover effect of a focus surface (kind 2): on leaving, the hover it recorded is cleared. */
public final class ScreenContentCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final M.Z_2 state;
    public final Object source;

    public ScreenContentCallback(int kind, M.Z_2 state, Object source) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> state.setValue(null);
    }
}
