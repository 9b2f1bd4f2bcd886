/*
 * Takes the new VideoSettings and writes them to three places in a fixed order: saved through
 * PlayerPreferences, put into the Compose state, then applied to the player view if one exists.
 * The view is read from viewState on every call, so a view created after this handler still gets
 * later changes.
 */
package app.player.ui;

import runtime.MutableState;
import ro.ixvolix.tv.player.HybridPlayerView;

/** The settings dialog's new audio and subtitle delays: kept, and given to the player. */
public final class VideoSettingsChange extends kotlin.jvm.internal.Lambda<Object> implements functions.Handler {
    public final app.update2.PlayerPreferences preferences;
    public final MutableState videoSettingsState;
    public final MutableState viewState;

    public VideoSettingsChange(app.update2.PlayerPreferences preferences, MutableState videoSettingsState, MutableState viewState, int kind) {
        super(1);
        this.preferences = preferences;
        this.videoSettingsState = videoSettingsState;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object settings) {
        app.update2.VideoSettings videoSettings = (app.update2.VideoSettings) settings;
        preferences.saveVideoSettings(videoSettings);
        videoSettingsState.setValue(videoSettings);
        HybridPlayerView view = (HybridPlayerView) viewState.getValue();
        // With no view yet, the settings are still saved and stored, only not applied now.
        if (view != null) {
            view.setPreferences(videoSettings);
        }
        return kotlin.Unit.INSTANCE;
    }
}
