/*
 * The audio and subtitle tracks of the current stream; both lists default to empty.
 */
package ro.ixvolix.tv.player

data class AvailableTracks(
    val audio: List<PlaybackTrack> = emptyList(),
    val subtitles: List<PlaybackTrack> = emptyList(),
) {
    companion object {
        @JvmField val `$stable` = 8
    }
}
