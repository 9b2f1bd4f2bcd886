// Compose stand-in name (generated shape): strings.StringMatching, used by ComposeComponentsKt.
package strings;

public class StringMatching {
    public StringMatching(Object... args) {
    }

    public static boolean endsWith(Object a0, Object a1, Object a2) {
        return false;
    }

    public static boolean startsWith(Object a0, Object a1, Object a2) {
        return false;
    }
}
