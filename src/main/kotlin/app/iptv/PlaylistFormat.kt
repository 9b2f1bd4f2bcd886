package app.iptv

import app.playlist.PlaylistFormatCompanion

enum class PlaylistFormat {
    XTREAM,
    M3U;

    companion object : PlaylistFormatCompanion()
}
