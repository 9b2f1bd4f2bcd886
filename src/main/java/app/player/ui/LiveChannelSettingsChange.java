/*
 * Applies a value picked in the live player's settings. An EngineMode is saved for channelId, put
 * into engineState and applied to the current view. Any other value is treated as an audio track
 * for the view. The view is read once per call from viewState.
 */
package app.player.ui;

import app.update2.EngineMode;
import app.update2.PlayerPreferences;
import ro.ixvolix.tv.player.HybridPlayerView;
import ro.ixvolix.tv.player.PlaybackTrack;

/** The player settings' choice for the channel: an engine (kept for the channel) or an audio track. */
public final class LiveChannelSettingsChange extends kotlin.jvm.internal.Lambda<Object> implements functions.Handler {
    public final PlayerPreferences preferences;
    public final long channelId;
    public final M.Z_2 engineState;
    public final M.Z_2 viewState;

    public LiveChannelSettingsChange(PlayerPreferences preferences, long channelId, M.Z_2 engineState, M.Z_2 viewState, int kind) {
        super(1);
        this.preferences = preferences;
        this.channelId = channelId;
        this.engineState = engineState;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object value) {
        HybridPlayerView view = (HybridPlayerView) viewState.getValue();
        if (value instanceof EngineMode) {
            preferences.saveEngineMode(channelId, (EngineMode) value);
            engineState.setValue(value);
            if (view != null) {
                view.setEngineMode((EngineMode) value);
            }
        } else if (view != null) {
            view.selectAudio(((PlaybackTrack) value).getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
