// Stand-in under the renamed library name media.BitReader (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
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
