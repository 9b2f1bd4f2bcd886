/*
 * Returns true when it takes the key and false to let it pass on. The checks run in order. An open
 * settings dialog or up-next prompt, or any action other than key-down, returns false at once.
 * Next, play and pause keys act on the current view. Last, any other key except BACK makes a
 * hidden overlay visible.
 */
package app.tv.ui;

import android.view.KeyEvent;
import runtime.MutableState;

/**
 * The player's keys while neither the settings nor the up-next prompt is open: with the overlay
 * hidden, a key shows it (and is taken); play/pause keys pause or resume the player.
 */
public final class PlayerKeyHandler implements kotlin.jvm.functions.Function1 {
    public final MutableState overlayState;
    public final MutableState settingsState;
    public final MutableState nextPromptState;
    public final MutableState viewState;
    public final MutableState focusedState;

    public PlayerKeyHandler(MutableState overlayState, MutableState settingsState, MutableState nextPromptState, MutableState viewState, MutableState focusedState, int kind) {
        this.overlayState = overlayState;
        this.settingsState = settingsState;
        this.nextPromptState = nextPromptState;
        this.viewState = viewState;
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object keyEvent) {
        KeyEvent event = (KeyEvent) keyEvent;
        // Only ACTION_DOWN is handled, so the ACTION_UP of a key taken on its down still returns
        // false.
        if ((Boolean) settingsState.getValue() || (Boolean) nextPromptState.getValue() || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        ro.ixvolix.tv.player.HybridPlayerView view = (ro.ixvolix.tv.player.HybridPlayerView) viewState.getValue();
        int code = event.getKeyCode();
        // With no view yet, play and pause keys fall through and can make the overlay visible like
        // any other key.
        if (view != null && (code == KeyEvent.KEYCODE_MEDIA_PAUSE || code == KeyEvent.KEYCODE_MEDIA_PLAY)) {
            if (code == KeyEvent.KEYCODE_MEDIA_PAUSE) {
                view.pause();
            } else {
                view.resume();
            }
            return true;
        }
        // BACK is left out, so it is never taken here. Once the overlay is visible, every key
        // other than play and pause returns false.
        if (!(Boolean) overlayState.getValue() && code != KeyEvent.KEYCODE_BACK) {
            overlayState.setValue(Boolean.TRUE);
            return true;
        }
        return false;
    }
}
