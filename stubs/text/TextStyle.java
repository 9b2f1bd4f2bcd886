// Compose stand-in name (generated shape): text.TextStyle, used by ComposeComponentsKt.
package text;

public class TextStyle {
    public TextStyle(Object... args) {
    }
}
