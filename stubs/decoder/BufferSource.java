// Compose stand-in name (generated shape): decoder.BufferSource, used by PlayerUtils.
package decoder;

public class BufferSource {
    public BufferSource(Object... args) {
    }

    public java.nio.ByteBuffer data;
}
