// Stand-in for a layout's MeasurePolicy under the name measure.MeasurePolicy.
package measure;

public class MeasurePolicy extends node.Policy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
