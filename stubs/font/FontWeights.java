// Compose stand-in name (generated shape): font.FontWeights, used by ComposeComponentsKt.
package font;

public class FontWeights {
    public FontWeights(Object... args) {
    }

    public static final Object bold = new Object();

    public static final Object medium = new Object();

    public static final Object semiBold = new Object();
}
