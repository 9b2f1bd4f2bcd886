// Stand-in for the video decoding libraries (Media3/ExoPlayer and libVLC), a device here: it opens
// the stream over HTTP, reads its length from it and keeps a clock, with no picture or sound.
package decoder

import android.os.SystemClock
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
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
    @Volatile private var durationMs = 0L
    /**
     * Choosing a track only stores its id here, and nothing switches the stream the way Media3 or
     * libVLC would.
     */
    var selectedAudio: String? = null
    var selectedSubtitle: String? = null

    /** The position, advancing with the clock while playing, up to the stream's end when it has a length. */
    val positionMs: Long
        get() = (basePositionMs + if (playingSince < 0) 0 else SystemClock.elapsedRealtime() - playingSince)
            .let { if (durationMs > 0) minOf(it, durationMs) else it }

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
                // Only the first 64 KiB are read. So a length stored later in the file, such as an
                // MP4 movie header placed after its media, comes out 0 here, while Media3 and
                // libVLC go on to find it.
                val bytes = connection.inputStream.use { it.readNBytes(65_536) }
                connection.disconnect()
                val head = bytes.toString(Charsets.UTF_8)
                val lines = if (head.startsWith("#EXTM3U")) head.lines() else emptyList()
                val media = lines.filter { it.startsWith("#EXT-X-MEDIA:") }.map(::attributes)
                fun tracks(type: String) = media.filter { it["TYPE"] == type }.mapIndexed { index, it ->
                    MediaTrack("$type:$index", it["NAME"].orEmpty(), it["LANGUAGE"].orEmpty(), it["DEFAULT"] == "YES")
                }
                // A media playlist that ends gives its length (a master, its first variant's); a live one gives none.
                fun length(lines: List<String>) = if (lines.contains("#EXT-X-ENDLIST")) {
                    lines.filter { it.startsWith("#EXTINF:") }
                        .sumOf { (it.substringAfter(':').substringBefore(',').toDouble() * 1000).toLong() }
                } else 0L
                val variant = lines.indexOfFirst { it.startsWith("#EXT-X-STREAM-INF:") }
                durationMs = when {
                    variant >= 0 -> length(URL(URL(url), lines[variant + 1]).readText().lines())
                    lines.isNotEmpty() -> length(lines)
                    else -> fileLength(bytes)
                }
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

    /**
     * The length that a file's own header gives: an MP4 movie header (mvhd: timescale, duration) or
     * a Matroska segment's Info (TimecodeScale, Duration); 0 for other bytes.
     */
    private fun fileLength(bytes: ByteArray): Long {
        val file = ByteBuffer.wrap(bytes)
        val mvhd = indexOf(bytes, "mvhd".toByteArray())
        if (mvhd >= 4 && indexOf(bytes, "ftyp".toByteArray()) == 4) {
            val long = bytes[mvhd + 4].toInt() == 1
            val scale = file.getInt(mvhd + if (long) 24 else 16).toLong()
            return (if (long) file.getLong(mvhd + 28) else file.getInt(mvhd + 20).toLong() and 0xFFFFFFFFL) * 1000 / scale
        }
        val duration = indexOf(bytes, byteArrayOf(0x44, 0x89.toByte()))
        if (indexOf(bytes, byteArrayOf(0x1A, 0x45, 0xDF.toByte(), 0xA3.toByte())) != 0 || duration < 0) return 0L
        val scale = indexOf(bytes, byteArrayOf(0x2A, 0xD7.toByte(), 0xB1.toByte())).let { at ->
            if (at < 0) 1_000_000L else (0 until (bytes[at + 3].toInt() and 0x7F)).fold(0L) { value, i -> value shl 8 or (bytes[at + 4 + i].toLong() and 0xFF) }
        }
        val ticks = if (bytes[duration + 2].toInt() and 0x7F == 4) file.getFloat(duration + 3).toDouble() else file.getDouble(duration + 3)
        return (ticks * scale / 1_000_000).toLong()
    }

    private fun indexOf(bytes: ByteArray, part: ByteArray): Int =
        (0..bytes.size - part.size).firstOrNull { at -> part.indices.all { bytes[at + it] == part[it] } } ?: -1

    private fun attributes(line: String): Map<String, String> =
        Regex("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)").findAll(line.substringAfter(':'))
            .associate { it.groupValues[1] to it.groupValues[2].trim('"') }
}
