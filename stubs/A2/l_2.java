// Stand-in for Compose's cached typeface holder under its minified name: l is the typeface.
package A2;

public final class l_2 {
    public final Object l;

    public l_2(Object result, l_2 previous) {
        l = result;
    }
}
