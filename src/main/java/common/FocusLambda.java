/*
 * Each focus change writes whether the row is focused into the shared state.
 */
package common;

/** A category row's onFocusChanged: keeps whether the row has the focus. */
public final class FocusLambda implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState focused;
    public final int kind;

    public FocusLambda(runtime.MutableState focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // The argument must be a focus.FocusState, or the cast fails.
        focused.setValue(((focus.FocusState) state).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
