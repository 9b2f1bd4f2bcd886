package app.update2

/** The user's choice of player engine, kept per channel by PlayerPreferences. */
enum class EngineMode { AUTO, EXO_ONLY, VLC_ONLY }
