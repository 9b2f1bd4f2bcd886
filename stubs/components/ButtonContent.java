// Compose stand-in name (generated shape): components.ButtonContent, used by ComposeComponentsKt.
package components;

public class ButtonContent {
    public ButtonContent(Object... args) {
    }
}
