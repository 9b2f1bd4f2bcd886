package app.player.ui

import androidx.compose.runtime.withFrameNanos
import app.iptv.StreamItem
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of two actions on the next frame, depending on whether the list is empty.
 */
class ConditionalDispatcher(
    private val items: List<StreamItem>,
    private val nonEmptyAction: d0.o_2,
    private val emptyAction: d0.o_2
) {
    suspend fun CoroutineScope.run() {
        // Both branches wait one frame before acting, and both swallow action failures.
        if (items.isEmpty()) {
            withFrameNanos { }
            runCatching { emptyAction.b() }
            // Returning here keeps nonEmptyAction from also running for an empty list.
            return
        }

        withFrameNanos { }
        runCatching { nonEmptyAction.b() }
    }
}
