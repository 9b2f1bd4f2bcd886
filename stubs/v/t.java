// Stand-in for a layout's MeasurePolicy under the name v.t.
package v;

public class t extends node.Policy {
    public t(String kind) {
        super(kind);
    }
}
