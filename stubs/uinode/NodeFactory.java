// Stand-in for ComposeUiNode.Constructor under the name uinode.NodeFactory.
package uinode;

public class NodeFactory extends node.Factory {
}
