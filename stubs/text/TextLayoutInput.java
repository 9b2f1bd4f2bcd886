// Stand-in under the renamed library name text.TextLayoutInput (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package text;

public class TextLayoutInput {
    public TextLayoutInput(Object... args) {
    }

    public textcore.AnnotatedString text;
}
