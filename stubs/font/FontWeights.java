// Stand-in under the renamed library name font.FontWeights (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package font;

public class FontWeights {
    public FontWeights(Object... args) {
    }

    public static final Object bold = new Object();

    public static final Object medium = new Object();

    public static final Object semiBold = new Object();
}
