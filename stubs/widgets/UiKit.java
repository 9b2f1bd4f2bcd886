// Stand-in under the name widgets.UiKit for a QR code composable and icons: QrCode encodes its text with zxing and shows the matrix as an image node (nothing is drawn); uploadIcon is Icons.Upload.
package widgets;

public final class UiKit {
    private UiKit() {
    }

    public static void QrCode(Object content, Object modifier, Object composer, int changed) {
        runtime.Ui.image(composer, new QrImage((String) content), modifier);
    }

    public static vector.ImageVector uploadIcon() {
        return new l0.f_2("Upload");
    }

    /** Icons.ArrowBack (the player's and catch-up's back buttons) */
    public static vector.ImageVector backIcon() {
        return new l0.f_2("ArrowBack");
    }

    /** Icons.SkipNext */
    public static vector.ImageVector nextIcon() {
        return new l0.f_2("SkipNext");
    }

    /** FontWeight.SemiBold */
    public static font.TextWeights titleWeight() {
        return font.TextWeights.primaryWeight;
    }

    public static int roundToInt(float value) {
        // NaN gives 0 here, whereas Kotlin's roundToInt throws for NaN.
        return Math.round(value);
    }
}
