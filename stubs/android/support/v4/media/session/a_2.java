// Stand-in for a merged class of Compose helpers under its minified name: O is Offset.isSpecified.
package android.support.v4.media.session;

public final class a_2 {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private a_2() {
    }

    public static boolean O(long offset) {
        return (offset & 0x7fffffff7fffffffL) != UNSPECIFIED;
    }
}
