/*
 * Each run writes the same boolean into the state, and that boolean is fixed by kind at
 * construction.
 */
package app.tv.ui;

/** Sets a flag state: kind 9 opens (the player's settings), 10 closes them, 8 closes the up-next prompt. */
public final class StateFlagLambda implements functions.Action {
    public final runtime.MutableState state;
    public final int kind;

    public StateFlagLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 9 gives true; kind 8, 10 or any other kind gives false.
        state.setValue(kind == 9);
        return kotlin.Unit.INSTANCE;
    }
}
