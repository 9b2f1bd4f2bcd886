// Stand-in for a layout's MeasurePolicy under the name layout.ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy extends layout.ColumnPolicy {
    public ColumnMeasurePolicy(String kind) {
        super(kind);
    }
}
