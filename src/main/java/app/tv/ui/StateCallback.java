/*
 * Each invoke writes null into the state and returns Unit, so repeating it leaves the state null.
 */
package app.tv.ui;

/** Clears a state (kind 11: the favourites' filter, back to all). */
public final class StateCallback implements kotlin.jvm.functions.Function0<Object> {
    public final M.Z_2 state;

    public StateCallback(M.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
