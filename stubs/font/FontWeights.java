// Compose stand-in name (generated shape): font.FontWeights, used by ComposeComponentsKt.
package font;

public class FontWeights {
    public FontWeights(Object... args) {
    }

    public static Object bold = null;

    public static Object medium = null;

    public static Object semiBold = null;
}
