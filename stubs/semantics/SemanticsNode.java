// Stand-in under the renamed library name semantics.SemanticsNode (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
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
