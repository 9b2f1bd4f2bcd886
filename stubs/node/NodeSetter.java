// Stand-in for a ComposeUiNode setter under the name node.NodeSetter.
package node;

public class NodeSetter extends node.Setter {
    public NodeSetter(String what) {
        super(what);
    }
}
