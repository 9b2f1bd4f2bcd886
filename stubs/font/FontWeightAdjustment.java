// Compose stand-in name (generated shape): font.FontWeightAdjustment, used by AppUiHelpersKt.
package font;

public class FontWeightAdjustment {
    public FontWeightAdjustment(Object... args) {
    }

    public static final FontWeightAdjustment INSTANCE = new FontWeightAdjustment();
}
