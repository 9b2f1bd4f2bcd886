// Stand-in under the renamed library name functions.EffectBlock (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package functions;

public class EffectBlock {
    public EffectBlock(Object... args) {
    }
}
