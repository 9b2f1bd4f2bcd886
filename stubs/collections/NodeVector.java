// Compose stand-in name (generated shape): collections.NodeVector, used by ComposeComponentsKt.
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
