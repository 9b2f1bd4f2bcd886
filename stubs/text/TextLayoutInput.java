// Compose stand-in name (generated shape): text.TextLayoutInput, used by ComposeComponentsKt.
package text;

public class TextLayoutInput {
    public TextLayoutInput(Object... args) {
    }

    public textcore.AnnotatedString text;
}
