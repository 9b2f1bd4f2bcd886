// Compose stand-in name (generated shape): fontscale.FontConverter, used by ComposeComponentsKt.
package fontscale;

public class FontConverter {
    public FontConverter(Object... args) {
    }
}
