/*
 * Each invoke negates the boolean held in the state, so an open panel closes and a closed one
 * opens; the state must hold a non-null Boolean.
 */
package app.tv.ui;

/** Flips a boolean state: opens or closes the player settings. */
public final class StateToggleAction implements kotlin.jvm.functions.Function0<Object>, functions.Action {
    public final M.Z_2 state;

    public StateToggleAction(M.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
