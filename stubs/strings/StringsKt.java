// Stand-in for kotlin.text.StringsKt under the name strings.StringsKt; hands on to the real one.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf(other, startIndex, ignoreCase) with Kotlin's default-argument mask. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        // Ignores defaults; Kotlin's default-argument method substitutes 0 and false for masked
        // arguments.
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
