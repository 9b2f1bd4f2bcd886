// Stand-in for kotlin.collections.CollectionsKt's listOf under its minified name: v.
package o3;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List<Object> v(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
