// Stand-in for Compose's cached typeface holder: l is the typeface.
package font;

public final class CachedTypeface {
    public final Object l;

    public CachedTypeface(Object result, CachedTypeface previous) {
        l = result;
    }
}
