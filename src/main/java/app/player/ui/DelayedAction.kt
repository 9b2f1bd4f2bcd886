package app.player.ui

import androidx.compose.runtime.withFrameNanos
import app.iptv.StreamItem
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine running the action on the next frame when the list is not empty.
 */
class DelayedAction(
    private val items: List<StreamItem>,
    private val action: d0.o_2
) {
    suspend fun CoroutineScope.run() {
        if (items.isEmpty()) return
        // Waits one frame, then runs the action. Its exceptions are discarded.
        withFrameNanos { }
        runCatching { action.b() }
    }
}
