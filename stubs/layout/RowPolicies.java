// Compose stand-in name (generated shape): layout.RowPolicies, used by ComposeComponentsKt.
package layout;

public class RowPolicies {
    public RowPolicies(Object... args) {
    }

    public static layout.StackMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new layout.StackMeasurePolicy("Row");
    }
}
