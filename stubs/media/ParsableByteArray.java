// Compose stand-in name (generated shape): media.ParsableByteArray, used by AppUiHelpersKt.
package media;

public class ParsableByteArray {
    public ParsableByteArray(Object... args) {
    }

    public byte[] data;

    public int limit;

    public int position;

    public int readInt() {
        return 0;
    }

    public Object readUnsignedByte() {
        return null;
    }

    public void setPosition(Object a0) {
    }

    public void skipBytes(Object a0) {
    }
}
