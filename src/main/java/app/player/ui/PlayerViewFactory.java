/*
 * Builds the player view once per AndroidView creation and connects its callbacks to shared state.
 * Settings and engine mode are read from their states when the view is created. The status,
 * fatal-error and track callbacks write back into states. The view itself is put in viewState so
 * that code holding the same state can reach it.
 */
package app.player.ui;

import android.content.Context;

import app.update2.EngineMode;
import app.update2.VideoSettings;
import ro.ixvolix.tv.player.HybridPlayerView;

/**
 * The AndroidView factory of the player screen (the inset player's is PlayerContentLambda): a HybridPlayerView with the
 * settings, reporting its status, error and tracks into the states; on the player screen a fatal
 * error goes to the player events too, with the request's title and the view's diagnostic.
 */
public final class PlayerViewFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * All these states are read and written through getValue and setValue. viewState receives the
     * created view.
     */
    public final M.Z_2 viewState;
    public final M.Z_2 statusState;
    public final M.Z_2 errorState;
    public final M.Z_2 tracksState;
    public final M.Z_2 settingsState;
    public final M.Z_2 engineState;
    public final app.tv.ui.PlayerEventHandler playerEvents;
    public final app.update.PlaybackTarget request;

    /** The player screen's: the request starts in PlayerViewUpdater. */
    public PlayerViewFactory(app.tv.ui.PlayerEventHandler playerEvents, app.update.PlaybackTarget request, long startPosition, M.Z_2 viewState, M.Z_2 statusState,
            M.Z_2 errorState, M.Z_2 tracksState, M.Z_2 exitState, M.Z_2 nextPromptState, M.Z_2 settingsState, M.Z_2 engineState) {
        this.viewState = viewState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.tracksState = tracksState;
        this.settingsState = settingsState;
        this.engineState = engineState;
        this.playerEvents = playerEvents;
        this.request = request;
    }

    @Override
    public Object invoke(Object context) {
        HybridPlayerView view = new HybridPlayerView((Context) context);
        // Preferences and engine mode are read only here, at creation, so later changes to these
        // states never reach a view this factory has already built.
        view.setPreferences((VideoSettings) settingsState.getValue());
        view.setEngineMode((EngineMode) engineState.getValue());
        // Each status report also sets errorState to null, so an error stored earlier is dropped
        // once the view reports status again.
        view.setOnStatus(status -> {
            statusState.setValue(status);
            errorState.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        view.setOnFatalError(message -> {
            errorState.setValue(message);
            // The event is sent only when there is a handler and the view has a diagnostic. The
            // message is stored in errorState in every case.
            if (playerEvents != null && view.getDiagnostic() != null) {
                playerEvents.onPlaybackError(request.title, view.getDiagnostic());
            }
            return kotlin.Unit.INSTANCE;
        });
        view.setOnTracks(tracks -> {
            tracksState.setValue(tracks);
            return kotlin.Unit.INSTANCE;
        });
        // viewState is set before the view is handed back to the caller.
        viewState.setValue(view);
        return view;
    }
}
