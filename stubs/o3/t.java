// Stand-in for kotlin.collections.EmptyList under its minified name: i is the instance.
package o3;

public final class t {
    public static final java.util.List i = java.util.Collections.emptyList();

    private t() {
    }
}
