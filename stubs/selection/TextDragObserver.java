// Stand-in for Compose's TextDragObserver (a type only here).
package selection;

public interface TextDragObserver {
}
