// The QR code that widgets.UiKit.QrCode shows: its text and the zxing module matrix that encodes it.
package widgets;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public final class QrImage {
    public final String text;
    public final BitMatrix matrix;

    public QrImage(String text) {
        this.text = text;
        try {
            // Size 0 gives one cell per module, plus zxing's four-module quiet zone.
            this.matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0);
        } catch (WriterException e) {
            throw new IllegalArgumentException("QR code of " + text, e);
        }
    }

    @Override
    public String toString() {
        return "QR " + matrix.getWidth() + "x" + matrix.getHeight() + " " + text;
    }
}
