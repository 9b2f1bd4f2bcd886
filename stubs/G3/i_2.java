// Stand-in for kotlin.text.StringsKt under its minified name; hands on to the real one.
package G3;

public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence I0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** padStart(length, '0') */
    public static String x0(int length, String text) {
        StringBuilder padded = new StringBuilder();
        // A negative length returns the text unchanged; Kotlin's padStart throws
        // IllegalArgumentException.
        for (int i = text.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }
}
