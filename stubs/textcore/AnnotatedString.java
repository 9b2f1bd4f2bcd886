// Compose stand-in name (generated shape): textcore.AnnotatedString, used by AppUiHelpersKt.
package textcore;

public class AnnotatedString {
    public AnnotatedString(Object... args) {
    }

    public Object subSequence(Object a0, Object a1) {
        return null;
    }
}
