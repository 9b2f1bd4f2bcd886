// Stand-in for Compose's platform font resolver state under its minified name: m the resolver, r the last typeface.
package O0;

public final class d_2 {
    public Object m;
    public A2.l_2 r;
}
