// Stand-in under the renamed library name node.UiNodes (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package node;

public class UiNodes {
    public UiNodes(Object... args) {
    }

    public static final Object companion = new Object();
}
