// Stand-in for Kotlin string-template helpers under the name format.StringUtils.
package format;

public final class StringUtils {
    private StringUtils() {
    }

    /** prefix + value + suffix */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** builder + value + suffix, as a String. */
    public static String appendWithSuffix(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + first + middle + second */
    public static String joinPair(Object first, Object second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
