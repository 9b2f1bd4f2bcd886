// Compose stand-in name (generated shape): functions.EffectBlock, used by PlayerUtils.
package functions;

public class EffectBlock {
    public EffectBlock(Object... args) {
    }
}
