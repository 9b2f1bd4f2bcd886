/*
 * Click action that flips one language field of the VideoSettings held in settingsState and
 * reports the new settings to callback. Each branch reads the current settings and builds a copy
 * with one field replaced by ScreenComposables.toggleLanguage of its old value. It stores that
 * copy and then passes on the stored value. The variant is fixed at construction, so one instance
 * always toggles the same field.
 */
package app.player.ui;

import app.settings.OnChangeCallback;
import app.update2.VideoSettings;

/**
 * Zero-argument action. Variant 0 toggles primaryLanguage, and any other variant toggles
 * secondaryLanguage; the rest of the settings are carried over by copy.
 */
public final class LanguageToggleAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final int variant;

    public final OnChangeCallback callback;

    public final M.Z_2 settingsState;

    public LanguageToggleAction(OnChangeCallback callback, M.Z_2 settingsState, int variant) {
        // 0 is the arity, since invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    M.Z_2 state = this.settingsState;
                    // The new settings are stored first and then read back, so callback receives
                    // exactly the value the state now holds.
                    state.setValue(VideoSettings.copy((VideoSettings) state.getValue(), ScreenComposables.toggleLanguage(((VideoSettings) state.getValue()).primaryLanguage), null, 0L, 0L, 14));
                    VideoSettings value = (VideoSettings) state.getValue();
                    callback.onChange(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.Z_2 state = this.settingsState;
                    // Mirrors variant 0 with the roles swapped: null goes in the primary-language
                    // position and the toggled secondaryLanguage in the next one.
                    state.setValue(VideoSettings.copy((VideoSettings) state.getValue(), null, ScreenComposables.toggleLanguage(((VideoSettings) state.getValue()).secondaryLanguage), 0L, 0L, 13));
                    VideoSettings value = (VideoSettings) state.getValue();
                    callback.onChange(value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
