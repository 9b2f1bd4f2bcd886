// Stand-in for a layout's MeasurePolicy under the name layoutcore.ColumnMeasurePolicy.
package layoutcore;

public class ColumnMeasurePolicy extends node.Policy {
    public ColumnMeasurePolicy(String kind) {
        super(kind);
    }
}
