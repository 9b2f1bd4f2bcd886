package app.player.ui;

/** The catalogue's cached input pattern, read by ContinueWatchingReset; nothing in the code builds one. */
public final class InputPatterns {
    public static G3.g_2 pattern;

    private InputPatterns() {
    }
}
