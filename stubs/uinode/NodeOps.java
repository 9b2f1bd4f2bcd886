// Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name uinode.NodeOps, used by AppUiHelpersKt.
package uinode;

/**
 * Each getter returns its public static field as is, so reassigning a field changes what callers
 * receive.
 */
public class NodeOps {
    public NodeOps(Object... args) {
    }

    public static uinode.NodeFactory CONSTRUCTOR = new uinode.NodeFactory();

    public static uinode.NodeSetter SET_KEY_HASH = new uinode.NodeSetter("keyHash");

    public static uinode.NodeSetter SET_LOCAL_MAP = new uinode.NodeSetter("locals");

    public static uinode.NodeSetter SET_MEASURE_POLICY = new uinode.NodeSetter("measurePolicy");

    public static uinode.NodeSetter SET_MODIFIER = new uinode.NodeSetter("modifier");

    public static uinode.NodeFactory constructor() {
        return CONSTRUCTOR;
    }

    public static uinode.NodeSetter setKeyHash() {
        return SET_KEY_HASH;
    }

    public static Object setLocalMap() {
        return SET_LOCAL_MAP;
    }

    public static Object setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static Object setModifier() {
        return SET_MODIFIER;
    }
}
