// Stand-in for androidx.compose.ui.graphics.Color.Black (the icon builders' default fill) under the name graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    public static final long defaultColor = 0xFF000000L << 32;

    private ColorConstants() {
    }
}
