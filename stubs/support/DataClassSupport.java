// Stand-in for the Kotlin compiler's data-class helpers (hashCode and toString steps).
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The last step of a data class toString: appends the value and the closing text. */
    public static String appendClosing(long value, String closing, StringBuilder builder) {
        return builder.append(value).append(closing).toString();
    }
}
