package ro.ixvolix.tv.player

/** Why a stream could not be played: the HTTP status it got, or the exception that stopped it. */
data class PlaybackDiagnostic(
    val engine: PlayerEngine,
    val url: String,
    val httpStatus: Int? = null,
    val cause: String? = null,
)
