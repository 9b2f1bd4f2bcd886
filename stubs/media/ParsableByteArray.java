// Stand-in under the renamed library name media.ParsableByteArray (Media3's byte reader) (called by AppUiHelpersKt): its called members only, doing their work.
package media;

public class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray() {
        this(new byte[0]);
    }

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public void skipBytes(int count) {
        // No range check here, unlike Media3, whose skipBytes and setPosition reject positions
        // outside 0 to limit.
        position += count;
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
