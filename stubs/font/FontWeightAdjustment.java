// Stand-in under the renamed library name font.FontWeightAdjustment (Configuration.fontWeightAdjustment) (called by AppUiHelpersKt): its called members only, doing their work.
package font;

public final class FontWeightAdjustment {
    public static final FontWeightAdjustment INSTANCE = new FontWeightAdjustment();

    public int read(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
