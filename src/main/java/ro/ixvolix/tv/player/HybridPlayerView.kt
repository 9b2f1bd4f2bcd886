/*
 * Plays a url through one StreamDecoder at a time, walking an ordered engine list built from
 * engineMode. play starts at index 0, and each error moves on to the next engine. When the last
 * engine fails, a diagnostic and a fatal message are produced. Decoder callbacks are reposted to
 * the main looper and run only if their decoder is still the current one. The last published
 * tracks are kept so the select methods can rewrite their selected flags.
 */
package ro.ixvolix.tv.player

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import app.update2.EngineMode
import app.update2.VideoSettings
import decoder.DecoderListener
import decoder.MediaTrack
import decoder.StreamDecoder

/**
 * Plays a stream with the engine that the EngineMode allows: AUTO tries MEDIA3 first and VLC when
 * it fails. Status, tracks and a fatal error are reported on the main looper.
 */
class HybridPlayerView(context: Context) : View(context) {
    var onStatus: ((PlayerStatus) -> Unit)? = null
    var onFatalError: ((String?) -> Unit)? = null
    var onTracks: ((AvailableTracks) -> Unit)? = null
    var preferences = VideoSettings()

    /** A new mode restarts what is playing, at its position, with the engines it allows. */
    var engineMode = EngineMode.AUTO
        set(value) {
            val changed = field != value
            field = value
            // Only a real change with a url loaded restarts playback; setting the same mode again
            // does nothing.
            if (changed && url != null) retry()
        }

    /** Why the last stream failed on every engine; null while it plays. */
    var diagnostic: PlaybackDiagnostic? = null
        private set
    var duration = 0L
        private set
    val position: Long
        get() = decoder?.positionMs ?: 0L

    private val main = Handler(Looper.getMainLooper())
    private var url: String? = null
    private var engines = emptyList<PlayerEngine>()
    private var decoder: StreamDecoder? = null
    private var tracks = AvailableTracks()

    fun play(url: String, startPositionMs: Long) {
        this.url = url
        diagnostic = null
        duration = 0L
        // This when has no else branch, so a new EngineMode value needs a branch here.
        engines = when (engineMode) {
            EngineMode.AUTO -> listOf(PlayerEngine.MEDIA3, PlayerEngine.VLC)
            EngineMode.EXO_ONLY -> listOf(PlayerEngine.MEDIA3)
            EngineMode.VLC_ONLY -> listOf(PlayerEngine.VLC)
        }
        start(0, url, startPositionMs)
    }

    fun retry() {
        // The position is read from the old decoder before play replaces anything. With no url
        // loaded, retry does nothing.
        url?.let { play(it, position) }
    }

    fun pause() {
        decoder?.pause()
    }

    fun resume() {
        decoder?.resume()
    }

    fun release() {
        decoder?.release()
        // Clearing decoder makes callbacks the old decoder has already posted fail the identity
        // check in post.
        decoder = null
    }

    fun selectAudio(id: String) {
        decoder?.selectedAudio = id
        // Exactly the track with that id becomes selected and all others unselected; an unknown id
        // leaves no track selected.
        publish(tracks.copy(audio = tracks.audio.map { it.copy(selected = it.id == id) }))
    }

    fun selectSubtitle(id: String) {
        decoder?.selectedSubtitle = id
        publish(tracks.copy(subtitles = tracks.subtitles.map { it.copy(selected = it.id == id) }))
    }

    private fun start(index: Int, url: String, startPositionMs: Long) {
        decoder?.release()
        val engine = engines[index]
        onStatus?.invoke(PlayerStatus(engine, true, "Se conectează"))
        // lateinit lets the listener's post refer to the decoder it belongs to before construction
        // has returned.
        lateinit var started: StreamDecoder
        started = StreamDecoder(object : DecoderListener {
            override fun onBuffering() = post { onStatus?.invoke(PlayerStatus(engine, true, "Se încarcă")) }

            override fun onPlaying(audio: List<MediaTrack>, subtitles: List<MediaTrack>, durationMs: Long) = post {
                duration = durationMs
                onStatus?.invoke(PlayerStatus(engine, false, "Redare"))
                publish(AvailableTracks(audio.map(::track), subtitles.map(::track)))
            }

            override fun onError(httpStatus: Int?, cause: Throwable?) = post {
                // Example: AUTO has two engines, so an error at index 0 (MEDIA3) starts VLC at
                // index 1, and an error there reports the failure. A fallback restarts from the
                // original start position, not from where playback had reached.
                if (index + 1 < engines.size) {
                    start(index + 1, url, startPositionMs)
                } else {
                    diagnostic = PlaybackDiagnostic(engine, url, httpStatus, cause?.toString())
                    // An HTTP status takes precedence over the cause; when both are null, the
                    // message ends in "null".
                    val message = if (httpStatus != null) "Redarea a eșuat (HTTP $httpStatus)" else "Redarea a eșuat: ${cause?.message ?: cause}"
                    onStatus?.invoke(PlayerStatus(engine, false, message))
                    onFatalError?.invoke(message)
                }
            }

            private fun post(block: () -> Unit) {
                // The check compares against started, so callbacks from a decoder replaced by
                // retry, fallback or release are dropped.
                main.post { if (decoder === started) block() }
            }
        })
        decoder = started
        started.open(url, startPositionMs)
    }

    private fun track(track: MediaTrack) = PlaybackTrack(track.id, track.name.ifBlank { track.language }, track.isDefault)

    private fun publish(tracks: AvailableTracks) {
        this.tracks = tracks
        onTracks?.invoke(tracks)
    }

    companion object {
        @JvmField val `$stable` = 8
    }
}
