/*
 * On every focus change it overwrites the state with getHasFocus, so the state is true while this
 * node or a child of it holds focus.
 */
package app.tv.ui;

/** Keeps whether a node has the focus in a state (kind 15: the player's). */
public final class FocusStateCallback implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState focusedState;

    public FocusStateCallback(runtime.MutableState focusedState, int kind) {
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object focusState) {
        focusedState.setValue(((focus.FocusState) focusState).getHasFocus());
        return kotlin.Unit.INSTANCE;
    }
}
