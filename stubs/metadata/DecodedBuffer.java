// Compose stand-in name (generated shape): metadata.DecodedBuffer, used by PlayerUtils.
package metadata;

public class DecodedBuffer {
    public DecodedBuffer(Object... args) {
    }
}
