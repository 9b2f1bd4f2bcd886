// Stand-in for a minified Kotlin string helper: concatenation.
package A1;

public final class u0 {
    private u0() {
    }

    public static String q(String first, String second) {
        return first + second;
    }
}
