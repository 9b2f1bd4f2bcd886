// Stand-in for kotlin.Pair under its minified name: i the first, j the second.
package n3;

public final class g_2 {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        i = first;
        j = second;
    }
}
