// Compose stand-in name (generated shape): text.TextStyleSpec, used by PlayerUtils.
package text;

public class TextStyleSpec {
    public TextStyleSpec(Object... args) {
    }
}
