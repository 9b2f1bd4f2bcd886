// Stand-in under the renamed library name bits.ParsableBitArray (Media3's bit reader) (called by AppUiHelpersKt): its called members only, doing their work.
package bits;

public class ParsableBitArray {
    private final byte[] data;
    private final int limit;
    private int position;

    public ParsableBitArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** Reads count bits (up to 32), most significant first. */
    public int readBits(int count) {
        // Nothing checks reads against the limit here, while Media3 asserts that the offset stays
        // within it.
        int value = 0;
        for (int index = 0; index < count; index++, position++) {
            int bit = (data[position >> 3] >> (7 - (position & 7))) & 1;
            value = value << 1 | bit;
        }
        return value;
    }
}
