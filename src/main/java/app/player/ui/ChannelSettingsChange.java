/*
 * Handles a value picked in the per-channel settings dialog by checking its runtime type. A
 * PlaybackTrack switches the audio on the current player view. An EngineMode is saved for
 * channelId, published through channelSettingsState and applied to the view. The view is read from
 * viewState on every call, and the kind argument is not stored.
 */
package app.player.ui;

import runtime.MutableState;
import ro.ixvolix.tv.player.HybridPlayerView;

/**
 * The settings dialog's choice for this channel: an audio track is selected on the player; an
 * engine mode is kept for the channel and given to the player.
 */
public final class ChannelSettingsChange extends kotlin.jvm.internal.Lambda<Object> implements functions.Handler {
    public final app.update2.PlayerPreferences preferences;
    public final long channelId;
    public final MutableState channelSettingsState;
    public final MutableState viewState;

    public ChannelSettingsChange(app.update2.PlayerPreferences preferences, long channelId, MutableState channelSettingsState, MutableState viewState, int kind) {
        super(1);
        this.preferences = preferences;
        this.channelId = channelId;
        this.channelSettingsState = channelSettingsState;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object choice) {
        // A null view skips every player call. For an engine mode, the save and the state update
        // still happen.
        HybridPlayerView view = (HybridPlayerView) viewState.getValue();
        // A value that is neither a track nor an engine mode falls through and does nothing.
        if (choice instanceof ro.ixvolix.tv.player.PlaybackTrack && view != null) {
            view.selectAudio(((ro.ixvolix.tv.player.PlaybackTrack) choice).getId());
        } else if (choice instanceof app.update2.EngineMode) {
            app.update2.EngineMode mode = (app.update2.EngineMode) choice;
            // The preference is written first, then the state, then the view; each step runs even
            // when the view step is skipped.
            preferences.saveEngineMode(channelId, mode);
            channelSettingsState.setValue(mode);
            if (view != null) {
                view.setEngineMode(mode);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
