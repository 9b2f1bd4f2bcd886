// Stand-in for kotlin.text.StringsKt (startsWith) under its minified name; hands on to the real one.
package G3;

public final class p_2 {
    private p_2() {
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
