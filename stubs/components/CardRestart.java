// Compose stand-in name (generated shape): components.CardRestart, used by ComposeComponentsKt.
package components;

public class CardRestart {
    public CardRestart(Object... args) {
    }
}
