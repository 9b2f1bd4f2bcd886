/*
 * The two kinds of playlist an account can point at.
 */
package app.iptv

enum class PlaylistFormat {
    XTREAM,
    M3U,
}
