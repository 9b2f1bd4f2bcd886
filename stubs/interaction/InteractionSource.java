// Compose stand-in name (generated shape): interaction.InteractionSource, used by ComposeComponentsKt.
package interaction;

public class InteractionSource {
    public InteractionSource(Object... args) {
    }
}
