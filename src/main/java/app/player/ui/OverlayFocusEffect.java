/*
 * Effect body that gives focus back to playerFocus only when both overlay states read false.
 * Otherwise it does nothing, and it keeps no state of its own.
 */
package app.player.ui;

import runtime.MutableState;

/** When the settings dialog and the up-next prompt are both closed, the focus goes back to the player. */
public final class OverlayFocusEffect implements kotlin.jvm.functions.Function2 {
    public final focuscore.FocusRequester playerFocus;
    public final MutableState settingsState;
    public final MutableState nextPromptState;

    public OverlayFocusEffect(focuscore.FocusRequester playerFocus, MutableState settingsState, MutableState nextPromptState, Object continuation) {
        this.playerFocus = playerFocus;
        this.settingsState = settingsState;
        this.nextPromptState = nextPromptState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both states are read once per run and unboxed, so each must hold a non-null Boolean. If
        // either is true, focus is left where it is.
        if (!(Boolean) settingsState.getValue() && !(Boolean) nextPromptState.getValue()) {
            playerFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
