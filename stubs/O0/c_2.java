// Stand-in for android's text paint holder of a Compose paragraph under its minified name: j is its font resolver.
package O0;

public final class c_2 {
    public Object j;
}
