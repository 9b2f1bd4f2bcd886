// Stand-in for a layout's MeasurePolicy under the name layout.StackMeasurePolicy.
package layout;

public class StackMeasurePolicy extends measure.MeasurePolicy {
    public StackMeasurePolicy(String kind) {
        super(kind);
    }
}
