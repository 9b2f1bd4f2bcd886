// Stand-in for the Offset animation helpers: b the two-dimensional converter, c the visibility threshold.
package anim;

public final class OffsetAnimations {
    public static final Object b = new Object();
    public static final long c = 0L;

    private OffsetAnimations() {
    }
}
