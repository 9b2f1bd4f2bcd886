/*
 * Writes the new focus flag into focusState, then reads it back and passes it on, so the callback
 * always sees the value just stored.
 */
package common;

/** A focus card's onFocusChanged: keeps whether the card has the focus, then tells the caller's callback. */
public final class FocusStateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final runtime.State focusState;

    public FocusStateLambda(int kind, kotlin.jvm.functions.Function1 callback, runtime.State focusState) {
        this.kind = kind;
        this.callback = callback;
        this.focusState = focusState;
    }

    /**
     * focusState must in fact be a MutableState, or the cast in this method fails.
     */
    @Override
    public Object invoke(Object state) {
        ((runtime.MutableState) focusState).setValue(((focus.FocusState) state).isFocused());
        callback.invoke(focusState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
