// Stand-in under the renamed library name media.MediaUtil (Media3's Util.inflate) (called by AppUiHelpersKt): its called members only, doing their work.
package media;

import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** Inflates input's remaining bytes into output; false when the data is not complete deflate data. */
    public static boolean inflate(ParsableByteArray input, ParsableByteArray output, Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        byte[] out = output.data.length < input.bytesLeft() ? new byte[input.bytesLeft() * 2] : output.data;
        // A null inflater throws here, where Media3 makes a new one.
        inflater.setInput(input.data, input.position, input.bytesLeft());
        int size = 0;
        try {
            while (true) {
                size += inflater.inflate(out, size, out.length - size);
                if (inflater.finished()) {
                    output.reset(out, size);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == out.length) {
                    out = Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
