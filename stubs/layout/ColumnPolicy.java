// Stand-in for a layout's MeasurePolicy under the name layout.ColumnPolicy.
package layout;

public class ColumnPolicy extends node.Policy {
    public ColumnPolicy(String kind) {
        super(kind);
    }
}
