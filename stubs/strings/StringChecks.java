// Stand-in for kotlin.text's isBlank under the name strings.StringChecks; hands on to the real one.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
