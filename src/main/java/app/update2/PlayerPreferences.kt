/*
 * Stores the player settings in the "player" shared preferences. The four video settings sit under
 * fixed keys shared by all channels, while each channel's engine choice sits under "engine_"
 * followed by its id.
 */
package app.update2

import android.content.Context

/** Keeps the player settings: the delays and languages for every channel, and each channel's engine choice. */
class PlayerPreferences(context: Context) {
    private val preferences = context.getSharedPreferences("player", Context.MODE_PRIVATE)

    /**
     * Missing keys give zero delays and null languages.
     */
    fun loadVideoSettings() =
        VideoSettings(preferences.getLong("audio_delay", 0L), preferences.getLong("subtitle_delay", 0L),
            preferences.getString("primary_language", null), preferences.getString("secondary_language", null))

    fun saveVideoSettings(settings: VideoSettings) {
        preferences.edit().putLong("audio_delay", settings.audioDelay).putLong("subtitle_delay", settings.subtitleDelay)
            .putString("primary_language", settings.primaryLanguage).putString("secondary_language", settings.secondaryLanguage).apply()
    }

    /**
     * Channel 42 reads "engine_42", and with no entry the result is AUTO. A stored string that is
     * not an EngineMode name makes valueOf throw; saveEngineMode always stores a name.
     */
    fun loadEngineMode(channelId: Long): EngineMode =
        EngineMode.valueOf(preferences.getString("engine_$channelId", EngineMode.AUTO.name)!!)

    fun saveEngineMode(channelId: Long, engineMode: EngineMode) {
        preferences.edit().putString("engine_$channelId", engineMode.name).apply()
    }
}
