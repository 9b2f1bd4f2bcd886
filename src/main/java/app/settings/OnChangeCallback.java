/*
 * Having one abstract method, it can be implemented by a lambda.
 */
package app.settings;

import app.update2.VideoSettings;

/** Told the player settings after a change (LanguageToggleAction). */
public interface OnChangeCallback {
    void onChange(VideoSettings settings);
}
