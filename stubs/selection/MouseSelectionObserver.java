// Stand-in for Compose's MouseSelectionObserver (a type only here).
package selection;

public interface MouseSelectionObserver {
}
