// Stand-in under the renamed library name strings.StringsJvm (kotlin.text), handing on to kotlin stdlib (called by AppUiHelpersKt): its called members only, doing their work.
package strings;

public final class StringsJvm {
    private StringsJvm() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
