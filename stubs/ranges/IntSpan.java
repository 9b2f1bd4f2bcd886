// Stand-in under the renamed library name ranges.IntSpan (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package ranges;

public class IntSpan {
    public IntSpan(Object... args) {
    }
}
