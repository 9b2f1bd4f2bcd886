package app.player.ui

import app.iptv.StreamItem
import app.tv.ui.SectionSelectListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Coroutine passing items of the list to the callback every 2 minutes.
 */
class PeriodicListDispatcher(
    private val items: List<StreamItem>,
    private val itemCallback: SectionSelectListener
) {
    suspend fun CoroutineScope.run() {
        while (isActive) {
            // The first batch goes out immediately, then every 120000 ms (2 minutes) while active.
            for (item in items.take(6)) {
                itemCallback.invoke(item)
            }
            kotlinx.coroutines.delay(120000)
        }
    }
}
