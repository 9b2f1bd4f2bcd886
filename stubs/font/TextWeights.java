// Stand-in under the renamed library name font.TextWeights (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package font;

public class TextWeights {
    public TextWeights(Object... args) {
    }

    public static font.TextWeights primaryWeight = new font.TextWeights();

    public static font.TextWeights secondaryWeight = new font.TextWeights();

    public static font.TextWeights tertiaryWeight = new font.TextWeights();
}
