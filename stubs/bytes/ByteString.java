// Stand-in under the renamed library name bytes.ByteString (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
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
