/*
 * Stores whatever focus value it is given into the state, including null, so content reading that
 * state follows the latest focus.
 */
package callbacks;

/** A row's focus: kept in its state, which its content reads. */
public final class RowFocusSetter implements functions.CategoryCallback {
    public final runtime.MutableState state;

    public RowFocusSetter(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object focused) {
        state.setValue(focused);
        return kotlin.Unit.INSTANCE;
    }
}
