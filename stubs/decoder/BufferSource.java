// Stand-in under the renamed library name decoder.BufferSource (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package decoder;

public class BufferSource {
    public BufferSource(Object... args) {
    }

    public java.nio.ByteBuffer data;
}
