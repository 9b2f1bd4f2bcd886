// Stand-in under the renamed library name lists.LazyLists (LazyColumn), handing on to collections.LazyColumns (called by AppUiHelpersKt): its called members only, doing their work.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, Object composer, Object state, Object modifier, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object content, boolean userScrollEnabled) {
        collections.LazyColumns.lazyColumn(changed, defaults, composer, state, modifier, contentPadding, arrangement, alignment, flingBehavior, content,
                userScrollEnabled);
    }
}
