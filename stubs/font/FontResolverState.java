// Stand-in for Compose's platform font resolver state: m the resolver, r the last typeface.
package font;

public final class FontResolverState {
    public Object m;
    public CachedTypeface r;
}
