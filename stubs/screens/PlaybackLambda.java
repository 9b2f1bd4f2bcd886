// Compose stand-in name (generated shape): screens.PlaybackLambda, used by PlayerUtils.
package screens;

public class PlaybackLambda {
    public PlaybackLambda(Object... args) {
    }
}
