// Compose stand-in name (generated shape): strings.StringsKt, used by AppUiHelpersKt, PlayerUtils.
package strings;

public class StringsKt {
    public StringsKt(Object... args) {
    }

    public static Object indexOf(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static boolean isBlank(Object a0) {
        return false;
    }

    public static Object removePrefix(Object a0, Object a1) {
        return null;
    }

    public static String trimEnd(Object a0, Object a1) {
        return null;
    }
}
