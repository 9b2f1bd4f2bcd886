// Stand-in for a merged class of Kotlin and Compose helpers under a minified name in androidx.lifecycle.
package androidx.lifecycle;

public final class W_2 {
    private W_2() {
    }

    /** builder + number + closing char, as a String. */
    public static String D(StringBuilder builder, int number, char last) {
        return builder.append(number).append(last).toString();
    }

    /** applyCompositeKeyHash: the key hash set on the node being composed. */
    public static void H(int key, Object composer, int hash, Object setter) {
        ((runtime.Composer) composer).apply(hash, setter);
    }

    /** Modifier.weight */
    public static ui.Modifier S(Object modifier, float weight) {
        return ui.Modifier.with(modifier, "weight", weight);
    }

    /** Modifier.fillMaxSize */
    public static ui.Modifier R(Object modifier) {
        return ui.Modifier.with(modifier, "fillMaxSize", 1.0F);
    }

    /** Whether the applier is the UI applier (the stand-in's node tree). */
    public static boolean O(Object applier) {
        return applier instanceof node.LayoutNode;
    }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder F(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** LazyListScope.item(content) */
    public static void x(collections.LazyListScope scope, Object content) {
        scope.item(null, content);
    }
}
