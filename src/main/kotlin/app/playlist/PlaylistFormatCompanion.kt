package app.playlist

/** The companion of PlaylistFormat, as the Java callers name its type. */
open class PlaylistFormatCompanion
