// Stand-in for a resolved Compose typeface under its minified name: i is the platform typeface.
package L0;

public final class p_2 {
    public Object i;
}
