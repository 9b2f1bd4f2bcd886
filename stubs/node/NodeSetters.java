// Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name node.NodeSetters, used by TrackSettingsDialogContent.
package node;

public class NodeSetters {
    public NodeSetters(Object... args) {
    }

    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();

    public static node.KeyHashSetter SET_KEY_HASH = new node.KeyHashSetter("keyHash");

    public static node.Setter SET_LOCALS = new node.Setter("locals");

    public static node.Setter SET_MEASURE_POLICY = new node.Setter("measurePolicy");

    public static node.Setter SET_MODIFIER = new node.Setter("modifier");
}
