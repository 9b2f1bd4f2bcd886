// Stand-in for a ComposeUiNode setter under the name uinode.NodeSetter.
package uinode;

public class NodeSetter extends node.Setter {
    public NodeSetter(String what) {
        super(what);
    }
}
