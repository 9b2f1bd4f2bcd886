/*
 * A single-method interface, so a lambda can implement it.
 */
package app.tv.ui;

/** Told when a stream cannot be played: its title and the player's diagnostic. */
public interface PlayerEventHandler {
    void onPlaybackError(String title, ro.ixvolix.tv.player.PlaybackDiagnostic diagnostic);
}
