// Compose stand-in name (generated shape): bytes.ByteString, used by ComposeComponentsKt.
package bytes;

public class ByteString {
    public ByteString(Object... args) {
    }

    public byte getByte(Object a0) {
        return 0;
    }

    public int size() {
        return 0;
    }
}
