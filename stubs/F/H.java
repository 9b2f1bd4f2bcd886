// Stand-in for the Offset animation helpers under their minified name: b the two-dimensional converter, c the visibility threshold.
package F;

public final class H {
    public static final Object b = new Object();
    public static final long c = 0L;

    private H() {
    }
}
