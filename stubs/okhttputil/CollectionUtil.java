// Stand-in under the renamed library name okhttputil.CollectionUtil (okhttp3.internal.Util) (called by AppUiHelpersKt): its called members only, doing their work.
package okhttputil;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static java.util.List immutableListOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
