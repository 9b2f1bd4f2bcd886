// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(argb) under the name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
