// Compose stand-in name (generated shape): bits.ParsableBitArray, used by AppUiHelpersKt.
package bits;

public class ParsableBitArray {
    public ParsableBitArray(Object... args) {
    }

    public Object getPosition() {
        return null;
    }

    public int readBits(Object a0) {
        return 0;
    }

    public void setPosition(Object a0) {
    }
}
