// Stand-in for ComposeUiNode.Constructor under the name node.NodeConstructor.
package node;

public class NodeConstructor extends node.Factory {
}
