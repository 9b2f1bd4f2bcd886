// Stand-in under the renamed library name metadata.DecodedBuffer (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package metadata;

public class DecodedBuffer {
    public DecodedBuffer(Object... args) {
    }
}
