// Stand-in under the name widgets.UiKit for a QR code composable and an icon: QrCode encodes its text with zxing and shows the matrix as an image node (nothing is drawn); uploadIcon is Icons.Upload.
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
}
