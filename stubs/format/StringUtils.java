// Compose stand-in name (generated shape): format.StringUtils, used by PlayerUtils.
package format;

public class StringUtils {
    public StringUtils(Object... args) {
    }

    public static Object appendWithSuffix(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object joinPair(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static String surround(Object a0, Object a1, Object a2) {
        return null;
    }
}
