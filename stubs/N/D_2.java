// Stand-in for Compose's slot-table group reader under its minified name: h its int array, j its object array.
package N;

public final class D_2 {
    public int[] h = new int[0];
    public Object[] j = new Object[0];
}
