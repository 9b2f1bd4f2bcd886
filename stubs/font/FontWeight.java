// Compose stand-in name (generated shape): font.FontWeight, used by PlayerUtils, TvHomeContent.
package font;

public class FontWeight {
    public FontWeight(Object... args) {
    }

    public Object weight;

    public static Object Bold = null;

    public static font.FontWeight androidBold = new font.FontWeight();

    public static font.FontWeight titleWeight = new font.FontWeight();
}
