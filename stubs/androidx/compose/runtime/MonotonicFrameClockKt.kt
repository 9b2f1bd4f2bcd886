// Stand-in for androidx.compose.runtime's withFrameNanos: nothing is drawn, so the next frame is now.
package androidx.compose.runtime

/**
 * This never suspends or reads a frame clock from the coroutine context, whereas Compose's
 * withFrameNanos waits for the context's MonotonicFrameClock, so a loop over it runs without
 * pause.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
