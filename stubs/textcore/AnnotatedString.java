// Compose stand-in name (generated shape): textcore.AnnotatedString, used by AppUiHelpersKt.
package textcore;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }
}
