// Stand-in for kotlin.Lazy under its minified name.
package n3;

public interface d_2 extends kotlin.Lazy<Object> {
}
