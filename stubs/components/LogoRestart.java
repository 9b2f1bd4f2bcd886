// Compose stand-in name (generated shape): components.LogoRestart, used by ComposeComponentsKt.
package components;

public class LogoRestart {
    public LogoRestart(Object... args) {
    }
}
