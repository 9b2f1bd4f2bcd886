// Compose stand-in name (generated shape): screens.HomeRestart, used by ComposeComponentsKt.
package screens;

public class HomeRestart {
    public HomeRestart(Object... args) {
    }
}
