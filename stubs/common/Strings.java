// Compose stand-in name (generated shape): common.Strings, used by AppUiHelpersKt.
package common;

public class Strings {
    public Strings(Object... args) {
    }

    public static Object concat(Object a0, Object a1) {
        return null;
    }

    public static Object wrapInt(Object a0, Object a1, Object a2) {
        return null;
    }
}
