// Stand-in for androidx.core ViewCompat's unhandled-key-event state under the name viewcompat.KeyDispatchState (a view tag before API 28).
package viewcompat;

public class KeyDispatchState {
    public static java.util.ArrayList pool = new java.util.ArrayList();
    public java.util.WeakHashMap viewsWithListeners;
    public android.util.SparseArray sparseKeys;
    public java.lang.ref.Reference lastDispatchedEvent;
}
