// Stand-in for a layout's MeasurePolicy under the name layoutcore.RowMeasurePolicy.
package layoutcore;

public class RowMeasurePolicy extends node.Policy {
    public RowMeasurePolicy(String kind) {
        super(kind);
    }
}
