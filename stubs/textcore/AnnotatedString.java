// Stand-in under the renamed library name textcore.AnnotatedString (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package textcore;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public AnnotatedString subSequence(int start, int end) {
        // Plain text only; Compose's version also keeps overlapping styles.
        return new AnnotatedString(text.substring(start, end));
    }
}
