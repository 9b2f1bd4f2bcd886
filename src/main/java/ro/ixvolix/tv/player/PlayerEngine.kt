package ro.ixvolix.tv.player

/** The engine that is playing; the user's choice between them is app.update2.EngineMode. */
enum class PlayerEngine { MEDIA3, VLC }
