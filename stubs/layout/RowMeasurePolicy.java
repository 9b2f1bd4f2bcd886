// Stand-in for a layout's MeasurePolicy under the name layout.RowMeasurePolicy.
package layout;

public class RowMeasurePolicy extends layout.RowPolicy {
    public RowMeasurePolicy(String kind) {
        super(kind);
    }
}
