package app.player.ui;

/** The restart of AppUiHelpersKt.PlayerScreen: composes it again with the same arguments. */
public final class PlayerScreenRestart implements functions.Function2 {
    public final long channelId;
    public final app.update.PlaybackTarget request;
    public final boolean isFavorite;
    public final long startPosition;
    public final app.tv.ui.PairLambda onToggleFavorite;
    public final app.download.ExitCallback onExit;
    public final app.tv.ui.PlayerEventHandler playerEvents;
    public final app.tv.ui.SectionSelectListener onNext;
    public final theme.PlayerExitAction onBack;
    public final int changed;

    public PlayerScreenRestart(long channelId, app.update.PlaybackTarget request, boolean isFavorite, long startPosition, app.tv.ui.PairLambda onToggleFavorite,
            app.download.ExitCallback onExit, app.tv.ui.PlayerEventHandler playerEvents, app.tv.ui.SectionSelectListener onNext, theme.PlayerExitAction onBack, int changed) {
        this.channelId = channelId;
        this.request = request;
        this.isFavorite = isFavorite;
        this.startPosition = startPosition;
        this.onToggleFavorite = onToggleFavorite;
        this.onExit = onExit;
        this.playerEvents = playerEvents;
        this.onNext = onNext;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ixvolix.screens.AppUiHelpersKt.PlayerScreen(channelId, request, isFavorite, startPosition, onToggleFavorite, onExit, playerEvents, onNext, onBack,
                (runtime.ComposeEngine) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
