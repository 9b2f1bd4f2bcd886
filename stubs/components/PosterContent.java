// Compose stand-in name (generated shape): components.PosterContent, used by ComposeComponentsKt.
package components;

public class PosterContent {
    public PosterContent(Object... args) {
    }
}
