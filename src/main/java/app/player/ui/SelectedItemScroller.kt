/*
 * Jumps the list to the selected stream, then calls the action once per frame for up to eight
 * frames, stopping early once the flag is set. Failures of the action are caught and ignored.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.iptv.StreamItem
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that scrolls to the selected list item, then retries the action on up to 8 frames.
 */
class SelectedItemScroller(
    private val items: List<StreamItem>,
    private val scroller: lazy.LazyListState,
    private val selectedItem: StreamItem?,
    private val stopFlag: MutableState<Boolean>,
    private val cleanupAction: d0.o_2
) {
    suspend fun CoroutineScope.run() {
        // Items are matched by id. A null selection or no match gives -1, which falls back to
        // index 0.
        val itemIndex = items.indexOfFirst { it.id == selectedItem?.id }
        val target = if (itemIndex < 0) 0 else itemIndex
        // An empty list returns before any jump. A target from 0 to 4 jumps to the top, so index 3
        // gives 0 while index 7 gives 7.
        val jumpIndex = if (items.isEmpty()) return else {
            if (target <= 4) 0 else target
        }
        lazy.LazyListState.i(scroller, jumpIndex)
        if (stopFlag.value) return

        repeat(8) {
            withFrameNanos { }
            if (stopFlag.value) return
            runCatching { cleanupAction.b() }
        }
    }
}
