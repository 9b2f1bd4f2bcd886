// Stand-in for the content of a lazy layout's item provider under its minified name.
package r;

public interface a_2 {
}
