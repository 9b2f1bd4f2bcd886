// Stand-in under the renamed library name bytes.Buffer (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package bytes;

public class Buffer {
    public Buffer(Object... args) {
    }

    public long size;

    public void writeAll(Object a0) {
    }

    public void writeInt(Object a0) {
    }
}
