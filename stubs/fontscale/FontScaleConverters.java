// Stand-in under the renamed library name fontscale.FontScaleConverters (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package fontscale;

public class FontScaleConverters {
    public FontScaleConverters(Object... args) {
    }

    public static fontscale.FontConverter forScale(Object a0) {
        return null;
    }
}
