// Compose stand-in name (generated shape): font.TextWeights, used by AppUiHelpersKt.
package font;

public class TextWeights {
    public TextWeights(Object... args) {
    }

    public static font.TextWeights primaryWeight = new font.TextWeights();

    public static font.TextWeights secondaryWeight = new font.TextWeights();

    public static font.TextWeights tertiaryWeight = new font.TextWeights();
}
