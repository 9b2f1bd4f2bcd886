// Compose stand-in name (generated shape): components.HeaderRestart, used by ComposeComponentsKt.
package components;

public class HeaderRestart {
    public HeaderRestart(Object... args) {
    }
}
