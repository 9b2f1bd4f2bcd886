package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.iptv.StreamItem
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine retrying the action on up to 8 frames until the stop flag is set.
 */
class RepeatedAction(
    private val items: List<StreamItem>,
    private val stopFlag: MutableState<Boolean>,
    private val cleanupAction: d0.o_2
) {
    suspend fun CoroutineScope.run() {
        // An empty list returns at once, so the action never runs.
        if (items.isEmpty()) return
        // Each of up to 8 frames checks stopFlag before acting. Action failures are ignored, so
        // the next frame tries again.
        repeat(8) {
            withFrameNanos { }
            if (stopFlag.value) return
            runCatching { cleanupAction.b() }
        }
    }
}
