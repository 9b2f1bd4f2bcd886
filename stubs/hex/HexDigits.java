// Compose stand-in name (generated shape): hex.HexDigits, used by AppUiHelpersKt.
package hex;

public class HexDigits {
    public HexDigits(Object... args) {
    }

    public static char[] DIGITS = null;
}
