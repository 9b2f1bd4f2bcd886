// Stand-in for kotlin.collections.ArraysKt (joinToString, asIterable) under a minified name.
package o3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static String C(byte[] bytes, String separator, Function1 transform) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static Iterable E(Object[] items) {
        return ArraysKt.asIterable(items);
    }
}
