// Stand-in for Compose layout helpers under the name androidx.lifecycle.LayoutSupport: applyCompositeKeyHash, focusGroup, weight.
package androidx.lifecycle;

public class LayoutSupport {
    public LayoutSupport(Object... args) {
    }

    public static void applyCompositeKeyHash(int key, Object composer, int hash, Object setter) {
        ((runtime.Composer) composer).apply(hash, setter);
    }

    public static ui.Modifier focusGroup(Object a0) {
        return ui.Modifier.first(a0);
    }

    public static ui.Modifier weight(Object modifier, float weight) {
        return ui.Modifier.with(modifier, "weight", weight);
    }
}
