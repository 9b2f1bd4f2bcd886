// Compose stand-in name (generated shape): lists.EmptyLists, used by AppUiHelpersKt.
package lists;

public class EmptyLists {
    public EmptyLists(Object... args) {
    }

    public static java.util.List EMPTY = null;
}
