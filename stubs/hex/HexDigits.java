// Stand-in under the renamed library name hex.HexDigits (okio's HEX_DIGIT_CHARS) (called by AppUiHelpersKt): its called members only, doing their work.
package hex;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
