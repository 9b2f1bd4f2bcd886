/*
 * Stores each value the player reports into one Compose state, replacing the previous value; a
 * null is stored as given.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState

/** A player callback that keeps the value it is told in [state] (kind 9 the fatal error, 10 the tracks). */
class StateSetter(private val state: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
