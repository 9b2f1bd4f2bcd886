// Stand-in under the renamed library name unit.IntRect (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package unit;

public class IntRect {
    public IntRect(Object... args) {
    }
}
