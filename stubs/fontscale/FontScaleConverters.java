// Compose stand-in name (generated shape): fontscale.FontScaleConverters, used by ComposeComponentsKt.
package fontscale;

public class FontScaleConverters {
    public FontScaleConverters(Object... args) {
    }

    public static fontscale.FontConverter forScale(Object a0) {
        return null;
    }
}
