/*
 * Each call asks playerFocus for focus once and returns without suspending, whatever scope and
 * continuation it receives.
 */
package app.player.ui;

/** The player screen's first-pass effect: the focus goes to the player. */
public final class RequestFocusEffect implements kotlin.jvm.functions.Function2 {
    public final focuscore.FocusRequester playerFocus;

    public RequestFocusEffect(focuscore.FocusRequester playerFocus, Object continuation) {
        this.playerFocus = playerFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        playerFocus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
