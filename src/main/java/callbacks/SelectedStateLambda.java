package callbacks;

/** A row's focus: kept in its state, which its content reads. */
public final class SelectedStateLambda implements functions.CategoryCallback {
    public final runtime.MutableState state;

    public SelectedStateLambda(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object focused) {
        state.setValue(focused);
        return kotlin.Unit.INSTANCE;
    }
}
