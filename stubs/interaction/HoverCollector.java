// Compose stand-in name (generated shape): interaction.HoverCollector, used by ComposeComponentsKt.
package interaction;

public class HoverCollector {
    public HoverCollector(Object... args) {
    }
}
