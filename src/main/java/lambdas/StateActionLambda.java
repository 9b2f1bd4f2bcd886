/*
 * Toggles the value held by state on each invoke. The value must be a non-null Boolean, since it
 * is unboxed before negation.
 */
package lambdas;

/** Flips a boolean state (the sort by recent). */
public final class StateActionLambda implements kotlin.jvm.functions.Function0 {
    public final M.Z_2 state;

    public StateActionLambda(M.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
