// Compose stand-in name (generated shape): screens.FocusRequestEffect, used by ComposeComponentsKt.
package screens;

public class FocusRequestEffect {
    public FocusRequestEffect(Object... args) {
    }
}
