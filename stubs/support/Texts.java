// Stand-in for Kotlin's string concatenation helper under the name support.Texts.
package support;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
