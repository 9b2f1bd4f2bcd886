/*
 * Two effect bodies that the player screen launches in its coroutine scope. Each invoke starts a
 * child coroutine and returns Unit at once, so the caller doesn't wait. One copies the player
 * view's position and duration into states every second; the other hides the overlay after five
 * seconds.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import ro.ixvolix.tv.player.HybridPlayerView
import runtime.MutableLongState
import runtime.MutableState

/** The player screen's poll (a LaunchedEffect per request): every second the player's position and duration go to their states. */
class ProgressPollEffect(
    private val viewState: MutableState,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
    private val exitState: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            while (isActive) {
                (viewState.value as HybridPlayerView?)?.let { view ->
                    if (view.duration > 0L || view.position > 0L) {
                        positionState.longValue = view.position
                        durationState.longValue = view.duration
                    }
                }
                // The delay is also where cancellation lands, so the loop stops once the scope is
                // cancelled.
                delay(1_000)
            }
        }
        return Unit
    }
}

/** Hides the player's overlay 5 seconds after it shows, unless the settings or the up-next prompt is open. */
class OverlayAutoHideEffect(
    private val overlayState: MutableState,
    private val settingsState: MutableState,
    private val nextPromptState: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            // The overlay is checked only once, at launch; if it is hidden then, nothing is
            // scheduled.
            if (overlayState.value == true) {
                delay(5_000)
                // Settings and the prompt are read after the wait, so opening either one within
                // the five seconds keeps the overlay.
                if (settingsState.value != true && nextPromptState.value != true) overlayState.value = false
            }
        }
        return Unit
    }
}
