// Stand-in for a layout's MeasurePolicy: nothing is measured, so it only names the layout (Row, Column, Box) of the node it is set on.
package node;

public class Policy {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }
}
