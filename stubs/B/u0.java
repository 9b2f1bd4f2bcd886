// Stand-in for Compose's MouseSelectionObserver under its minified name (a type only here).
package B;

public interface u0 {
}
