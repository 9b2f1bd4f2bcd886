// Compose stand-in name (generated shape): components.PosterRestart, used by ComposeComponentsKt.
package components;

public class PosterRestart {
    public PosterRestart(Object... args) {
    }
}
