// Stand-in under the renamed library name layout.RowPolicies (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package layout;

public class RowPolicies {
    public RowPolicies(Object... args) {
    }

    public static layout.StackMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new layout.StackMeasurePolicy("Row");
    }
}
