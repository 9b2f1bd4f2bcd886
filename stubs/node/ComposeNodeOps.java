// Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name node.ComposeNodeOps, used by PlayerUtils.
package node;

public class ComposeNodeOps {
    public ComposeNodeOps(Object... args) {
    }

    public static node.NodeFactory constructor = new node.NodeFactory();

    public static node.SetBlock setCompositeKeyHash = new node.SetBlock("keyHash");

    public static node.SetBlock setLocalMap = new node.SetBlock("locals");

    public static node.SetBlock setMeasurePolicy = new node.SetBlock("measurePolicy");

    public static node.SetBlock setModifier = new node.SetBlock("modifier");
}
