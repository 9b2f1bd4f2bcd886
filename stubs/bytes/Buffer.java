// Compose stand-in name (generated shape): bytes.Buffer, used by ComposeComponentsKt.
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
