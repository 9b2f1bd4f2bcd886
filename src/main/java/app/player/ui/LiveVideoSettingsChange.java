/*
 * Takes new VideoSettings, saves them through PlayerPreferences and publishes them in
 * settingsState. If a player view exists, it also applies them to that view.
 */
package app.player.ui;

import app.update2.PlayerPreferences;
import app.update2.VideoSettings;
import ro.ixvolix.tv.player.HybridPlayerView;

/** New delays from the player settings: kept, and given to the player. */
public final class LiveVideoSettingsChange extends kotlin.jvm.internal.Lambda<Object> implements functions.Handler {
    public final PlayerPreferences preferences;
    public final M.Z_2 settingsState;
    public final M.Z_2 viewState;

    public LiveVideoSettingsChange(PlayerPreferences preferences, M.Z_2 settingsState, M.Z_2 viewState, int kind) {
        super(1);
        this.preferences = preferences;
        this.settingsState = settingsState;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a VideoSettings; any other type throws here, before the state changes.
        preferences.saveVideoSettings((VideoSettings) value);
        settingsState.setValue(value);
        // The view is read after saving, so a missing view still leaves the settings saved and
        // published.
        HybridPlayerView view = (HybridPlayerView) viewState.getValue();
        if (view != null) {
            view.setPreferences((VideoSettings) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
