/*
 * Sets errorState to null and calls retry on the view held in viewState. The view is read when the
 * action runs, so it acts on whichever view was stored last.
 */
package app.player.ui;

import runtime.MutableState;

/** The error panel's REÎNCEARCĂ: the error is cleared and the player starts the stream again. */
public final class RetryPlaybackAction implements kotlin.jvm.functions.Function0 {
    public final MutableState errorState;
    public final MutableState viewState;

    public RetryPlaybackAction(MutableState errorState, MutableState viewState, int kind) {
        this.errorState = errorState;
        this.viewState = viewState;
    }

    @Override
    public Object invoke() {
        // The error is cleared first, even when there is no view yet, so errorState is null after
        // every call.
        errorState.setValue(null);
        ro.ixvolix.tv.player.HybridPlayerView view = (ro.ixvolix.tv.player.HybridPlayerView) viewState.getValue();
        if (view != null) {
            view.retry();
        }
        return kotlin.Unit.INSTANCE;
    }
}
