// Compose stand-in name (generated shape): media.BitReader, used by ComposeComponentsKt.
package media;

public class BitReader {
    public BitReader(Object... args) {
    }

    public int bitsLeft() {
        return 0;
    }

    public boolean readBit() {
        return false;
    }

    public int readBits(Object a0) {
        return 0;
    }

    public void skipBit() {
    }

    public void skipBits(Object a0) {
    }
}
