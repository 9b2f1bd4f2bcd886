// Stand-in for a merged class of Kotlin and Compose helpers under a minified name in androidx.lifecycle.
package androidx.lifecycle;

public final class W_2 {
    private W_2() {
    }

    /** builder + number + closing char, as a String. */
    public static String D(StringBuilder builder, int number, char last) {
        return builder.append(number).append(last).toString();
    }
}
