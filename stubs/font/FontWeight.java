// Stand-in under the renamed library name font.FontWeight (called by PlayerUtils, TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package font;

public class FontWeight {
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int weight;

    public static font.FontWeight Bold = new font.FontWeight(700);

    public static font.FontWeight androidBold = new font.FontWeight(700);

    public static font.FontWeight titleWeight = new font.FontWeight(600);

    public static font.FontWeight BOLD = Bold;

    public static font.FontWeight SEMI_BOLD = new font.FontWeight(600);
}
