/*
 * Waits 350 milliseconds, then passes the stored item to the callback; if the coroutine is
 * cancelled during the wait, the callback is not called.
 */
package app.player.ui

import app.iptv.StreamItem
import app.tv.ui.SectionSelectListener

/**
 * Coroutine dispatching callback with delay.
 */
class DelayedCallback(
    private val callback: SectionSelectListener,
    private val item: StreamItem
) {
    suspend fun run() {
        kotlinx.coroutines.delay(350)
        callback.invoke(item)
    }
}
