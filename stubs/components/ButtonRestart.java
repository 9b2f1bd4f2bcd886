// Compose stand-in name (generated shape): components.ButtonRestart, used by ComposeComponentsKt.
package components;

public class ButtonRestart {
    public ButtonRestart(Object... args) {
    }
}
