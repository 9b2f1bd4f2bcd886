/*
 * Bridges player status reports into two Compose states: each report overwrites the stored status
 * and sets the stored error to null.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import ro.ixvolix.tv.player.PlayerStatus

/** The player's status callback: keeps the status in [status] and clears [error], since a new status means the stream plays again. */
class PlayerStatusCallback(private val status: MutableState<PlayerStatus?>, private val error: MutableState<String?>) :
    (PlayerStatus) -> Unit {
    override fun invoke(value: PlayerStatus) {
        status.value = value
        error.value = null
    }
}
