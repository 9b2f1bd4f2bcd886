/*
 * Effect body that moves focus to nextFocus when nextPromptState reads true at the moment it runs.
 * The continuation argument is not stored.
 */
package app.player.ui;

import runtime.MutableState;

/** When the up-next prompt opens, the focus goes to its URMĂTORUL button. */
public final class NextFocusEffect implements kotlin.jvm.functions.Function2 {
    public final focuscore.FocusRequester nextFocus;
    public final MutableState nextPromptState;

    public NextFocusEffect(focuscore.FocusRequester nextFocus, MutableState nextPromptState, Object continuation) {
        this.nextFocus = nextFocus;
        this.nextPromptState = nextPromptState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The state must hold a non-null Boolean, since it is unboxed. false leaves focus where it
        // is.
        if ((Boolean) nextPromptState.getValue()) {
            nextFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
