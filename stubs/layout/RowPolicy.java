// Stand-in for a layout's MeasurePolicy under the name layout.RowPolicy.
package layout;

public class RowPolicy extends node.Policy {
    public RowPolicy(String kind) {
        super(kind);
    }
}
