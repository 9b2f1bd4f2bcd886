/*
 * Applies one delay step and hands a new VideoSettings to onPreferencesChange; the captured
 * preferences object itself is never modified.
 */
package screens;

import app.update2.VideoSettings;

/** The track settings' delay buttons: kind 0 and 1 move the audio delay by -250 and +250 ms, 2 and 3 the subtitle delay. */
public final class DelayStepAction implements functions.Action {
    public final functions.Handler onPreferencesChange;
    public final VideoSettings preferences;
    public final int kind;

    public DelayStepAction(functions.Handler onPreferencesChange, VideoSettings preferences, int kind) {
        this.onPreferencesChange = onPreferencesChange;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Even kinds step by -250 and odd kinds by +250, and kinds below 2 change the audio delay.
        // For example, kind 1 with an audio delay of 0 gives 250. There are no bounds.
        long step = kind % 2 == 0 ? -250L : 250L;
        // Each press starts from the preferences captured at creation, so two presses on the same
        // instance give the same result.
        onPreferencesChange.invoke(kind < 2 ? preferences.copy(preferences.audioDelay + step, preferences.subtitleDelay, preferences.primaryLanguage, preferences.secondaryLanguage)
                : preferences.copy(preferences.audioDelay, preferences.subtitleDelay + step, preferences.primaryLanguage, preferences.secondaryLanguage));
        return kotlin.Unit.INSTANCE;
    }
}
