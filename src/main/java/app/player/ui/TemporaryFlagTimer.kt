/*
 * Turns the flash flag on for four seconds when an item is present and suppression is off, then
 * turns it off.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.iptv.StreamItem
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine briefly enabling a flag when a stream is selected.
 */
class TemporaryFlagTimer(
    private val item: StreamItem?,
    private val suppressState: MutableState<Boolean>,
    private val flashState: MutableState<Boolean>
) {
    suspend fun CoroutineScope.run() {
        if (item != null && !suppressState.value) {
            flashState.value = true
            // If the coroutine is cancelled during this wait, the flag is left true.
            kotlinx.coroutines.delay(4000)
            flashState.value = false
        }
    }
}
