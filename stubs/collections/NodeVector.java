// Stand-in under the renamed library name collections.NodeVector (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package collections;

public class NodeVector {
    public NodeVector(Object... args) {
    }

    public void add(Object a0) {
    }

    public void addAll(Object a0, Object a1) {
    }

    public boolean isNotEmpty() {
        return false;
    }

    public Object removeAt(int a0) {
        return null;
    }

    public int size;
}
