// Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name node.UiNodeSetters, used by ComposeComponentsKt, TvHomeContent.
package node;

/**
 * Besides Compose's Constructor and Set* names, lowercase aliases hold separate instances that set
 * the same node properties.
 */
public class UiNodeSetters {
    public UiNodeSetters(Object... args) {
    }

    public static node.NodeFactory Constructor = new node.NodeFactory();

    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter("keyHash");

    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter("measurePolicy");

    public static node.NodeSetter SetModifier = new node.NodeSetter("modifier");

    public static node.NodeSetter SetResolvedCompositionLocals = new node.NodeSetter("locals");

    public static node.NodeConstructor constructor = new node.NodeConstructor();

    public static node.NodeSetter setKeyHash = new node.NodeSetter("keyHash");

    public static node.NodeSetter setLocalMap = new node.NodeSetter("locals");

    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter("measurePolicy");

    public static node.NodeSetter setModifier = new node.NodeSetter("modifier");
}
