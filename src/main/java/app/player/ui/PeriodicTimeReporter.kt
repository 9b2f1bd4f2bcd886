/*
 * Every 30 seconds, sends the current Unix time in whole seconds to the sink until the coroutine
 * is cancelled.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Coroutine reporting time every 30 seconds.
 */
class PeriodicTimeReporter(
    private val timeSink: M.e0_2
) {
    suspend fun CoroutineScope.run() {
        while (isActive) {
            val now = System.currentTimeMillis() / 1000
            timeSink.h(now)
            kotlinx.coroutines.delay(30000)
        }
    }
}
