/*
 * Turns typed digits into a one-based pick from the list after a 1.2-second pause, then clears the
 * input whether or not anything matched.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.iptv.StreamItem
import app.tv.ui.SectionSelectListener
import kotlinx.coroutines.CoroutineScope

/**
 * Handles numeric selection confirmation.
 */
class NumericSelectionHandler(
    private val items: List<StreamItem>,
    private val inputState: MutableState<String>,
    private val onSelect: SectionSelectListener,
    private val onConfirm: SectionSelectListener,
    private val selectionState: MutableState<String>
) {
    suspend fun CoroutineScope.run() {
        if (inputState.value.isBlank()) return
        // The input is read again after the pause, so digits typed during the wait count toward
        // the number.
        kotlinx.coroutines.delay(1200)
        val input = inputState.value
        val list = items
        val index = input.toIntOrNull()
        // One-based indexing: input "3" with five items picks list[2], while "0", "9" or
        // non-numeric text picks nothing and only clears the input.
        val chosen = if (index != null && index in 1..list.size) list[index - 1] else null
        if (chosen != null) {
            selectionState.value = chosen.id
            // The selection id is stored first, then both listeners get the same item, select
            // before confirm.
            onSelect.invoke(chosen)
            onConfirm.invoke(chosen)
        }
        inputState.value = ""
    }
}
