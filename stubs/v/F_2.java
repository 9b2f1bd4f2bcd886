// Stand-in for a layout's MeasurePolicy under the name v.F_2.
package v;

public class F_2 extends node.Policy {
    public F_2(String kind) {
        super(kind);
    }
}
