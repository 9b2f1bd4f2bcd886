// Compose stand-in name (generated shape): components.ChipContent, used by ComposeComponentsKt.
package components;

public class ChipContent {
    public ChipContent(Object... args) {
    }
}
