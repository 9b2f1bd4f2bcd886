// Stand-in for Compose's TextDragObserver under its minified name (a type only here).
package B;

public interface g0_2 {
}
