/*
 * Runs on each AndroidView update of the player. First it starts playback when the view's tag
 * differs from the request, then it compares position with duration to raise the up-next prompt.
 * The view's tag and this updater's prompted flag are the state that keeps each step from
 * repeating.
 */
package app.player.ui;

import runtime.MutableState;
import ro.ixvolix.tv.player.HybridPlayerView;

/**
 * The player screen's AndroidView update: a new request starts its URL at the start
 * position; near the end of an item that has a next one (its last 10 seconds), the up-next prompt
 * opens once.
 */
public final class PlayerViewUpdater implements kotlin.jvm.functions.Function1 {
    public final app.tv.ui.PlayerEventHandler playerEvents;
    public final app.update.PlaybackTarget request;
    public final long startPosition;
    public final MutableState tracksState;
    public final MutableState exitState;
    public final MutableState nextPromptState;
    /**
     * Becomes true once this updater has raised the prompt. A new updater starts at false, but a
     * nextPromptState that is already true also holds the prompt back.
     */
    private boolean prompted;

    public PlayerViewUpdater(app.tv.ui.PlayerEventHandler playerEvents, app.update.PlaybackTarget request, long startPosition, MutableState tracksState,
            MutableState exitState, MutableState nextPromptState) {
        this.playerEvents = playerEvents;
        this.request = request;
        this.startPosition = startPosition;
        this.tracksState = tracksState;
        this.exitState = exitState;
        this.nextPromptState = nextPromptState;
    }

    @Override
    public Object invoke(Object viewValue) {
        HybridPlayerView view = (HybridPlayerView) viewValue;
        // The view keeps the request it plays, so a recomposition's new updater doesn't restart it.
        if (!request.equals(view.getTag())) {
            view.setTag(request);
            // The tag is set before play, so the next update sees the request as already started.
            view.play(request.url, startPosition);
        }
        long duration = view.getDuration();
        // Example: with a duration of 600000, the threshold is 590000, so a position of 590000 or
        // later opens the prompt. A duration of 0 or less never does, and neither does an item
        // whose next is null.
        if (!prompted && !Boolean.TRUE.equals(nextPromptState.getValue()) && request.next != null && duration > 0L && view.getPosition() >= duration - 10_000L) {
            prompted = true;
            nextPromptState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
