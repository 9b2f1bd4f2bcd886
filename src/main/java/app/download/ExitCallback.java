/*
 * ActionThunk calls it with the player view's position and duration.
 */
package app.download;

/** Told where the player stood when it was left: position and duration, in milliseconds. */
public interface ExitCallback {
    void onExit(long positionMs, long durationMs);
}
