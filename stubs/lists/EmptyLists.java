// Stand-in under the renamed library name lists.EmptyLists (kotlin.collections.EmptyList) (called by AppUiHelpersKt): its called members only, doing their work.
package lists;

public final class EmptyLists {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    private EmptyLists() {
    }
}
