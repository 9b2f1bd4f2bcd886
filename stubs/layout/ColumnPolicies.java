// Compose stand-in name (generated shape): layout.ColumnPolicies, used by ComposeComponentsKt.
package layout;

public class ColumnPolicies {
    public ColumnPolicies(Object... args) {
    }

    public static layout.ColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new layout.ColumnMeasurePolicy("Column");
    }
}
