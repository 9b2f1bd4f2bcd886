// Stand-in under the renamed library name node.UiNode (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package node;

public class UiNode {
    public UiNode(Object... args) {
    }

    public static final Object Companion = new Object();
}
