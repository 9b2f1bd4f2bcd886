/*
 * Passes each new field value unchanged and unvalidated to state's setValue, then returns Unit.
 */
package lambdas;

/** A text field's new value, kept in its state. */
public final class ValueChangeLambda implements kotlin.jvm.functions.Function1 {
    public final M.Z_2 state;

    public ValueChangeLambda(M.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
