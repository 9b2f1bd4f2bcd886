// Compose stand-in name (generated shape): screens.HomeContent, used by ComposeComponentsKt.
package screens;

public class HomeContent {
    public HomeContent(Object... args) {
    }
}
