/*
 * Plain string joins done with Java's + operator.
 */
package common;

/** String joins the compiled code uses. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        // A null value is written as "null"; concat("id=", 7) gives "id=7".
        return prefix + value;
    }

    /** prefix, the number, suffix: wrapInt(3, "startIndex: ", " > endIndex: 8") gives "startIndex: 3 > endIndex: 8". */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
