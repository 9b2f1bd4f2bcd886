// Stand-in for ComposeUiNode.Constructor under the name node.NodeFactory.
package node;

public class NodeFactory extends node.Factory {
}
