// Compose stand-in name (generated shape): semantics.SemanticsNode, used by ComposeComponentsKt.
package semantics;

public class SemanticsNode {
    public SemanticsNode(Object... args) {
    }

    public semantics.SemanticsConfiguration config;

    public java.util.List getChildren(Object a0, Object a1) {
        return null;
    }

    public node.NodeCoordinator getCoordinator() {
        return null;
    }
}
