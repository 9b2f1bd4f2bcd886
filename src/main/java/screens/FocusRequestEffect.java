/*
 * A coroutine body that asks the captured focus requester for focus once when it runs, then
 * returns Unit without suspending.
 */
package screens;

/** Home's first-pass effect (a LaunchedEffect): the focus goes to the first tile. */
public final class FocusRequestEffect implements kotlin.jvm.functions.Function2 {
    public final focus.FocusRequester focusRequester;

    public FocusRequestEffect(focus.FocusRequester focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
