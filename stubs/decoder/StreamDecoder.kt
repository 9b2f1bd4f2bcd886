// Stand-in for the video decoding libraries (Media3/ExoPlayer and libVLC), a device here: it opens
// the stream over HTTP and keeps a clock, with no picture or sound.
package decoder

import android.os.SystemClock
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/** A track that an HLS master playlist names (#EXT-X-MEDIA). */
data class MediaTrack(val id: String, val name: String, val language: String, val isDefault: Boolean)

/** Receives the decoder's events on its own thread. */
interface DecoderListener {
    fun onBuffering()
    fun onPlaying(audio: List<MediaTrack>, subtitles: List<MediaTrack>, durationMs: Long)
    fun onError(httpStatus: Int?, cause: Throwable?)
}

class StreamDecoder(private val listener: DecoderListener) {
    @Volatile private var released = false
    @Volatile private var ready = false
    @Volatile private var paused = false
    @Volatile private var basePositionMs = 0L
    @Volatile private var playingSince = -1L
    var selectedAudio: String? = null
    var selectedSubtitle: String? = null

    /** The position, advancing with the clock while playing. */
    val positionMs: Long
        get() = basePositionMs + if (playingSince < 0) 0 else SystemClock.elapsedRealtime() - playingSince

    fun open(url: String, startPositionMs: Long) {
        basePositionMs = startPositionMs
        listener.onBuffering()
        thread(isDaemon = true) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                val status = connection.responseCode
                if (status !in 200..299) {
                    connection.disconnect()
                    if (!released) listener.onError(status, null)
                    return@thread
                }
                val head = connection.inputStream.use { it.readNBytes(65_536) }.toString(Charsets.UTF_8)
                connection.disconnect()
                val lines = if (head.startsWith("#EXTM3U")) head.lines() else emptyList()
                val media = lines.filter { it.startsWith("#EXT-X-MEDIA:") }.map(::attributes)
                fun tracks(type: String) = media.filter { it["TYPE"] == type }.mapIndexed { index, it ->
                    MediaTrack("$type:$index", it["NAME"].orEmpty(), it["LANGUAGE"].orEmpty(), it["DEFAULT"] == "YES")
                }
                // A media playlist that ends gives its length; a live one or plain bytes give none.
                val durationMs = if (lines.contains("#EXT-X-ENDLIST")) {
                    lines.filter { it.startsWith("#EXTINF:") }
                        .sumOf { (it.substringAfter(':').substringBefore(',').toDouble() * 1000).toLong() }
                } else 0L
                if (released) return@thread
                ready = true
                if (!paused) resume()
                listener.onPlaying(tracks("AUDIO"), tracks("SUBTITLES"), durationMs)
            } catch (e: Exception) {
                if (!released) listener.onError(null, e)
            }
        }
    }

    fun pause() {
        paused = true
        basePositionMs = positionMs
        playingSince = -1
    }

    fun resume() {
        paused = false
        if (ready && playingSince < 0) playingSince = SystemClock.elapsedRealtime()
    }

    fun release() {
        pause()
        released = true
    }

    private fun attributes(line: String): Map<String, String> =
        Regex("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)").findAll(line.substringAfter(':'))
            .associate { it.groupValues[1] to it.groupValues[2].trim('"') }
}
