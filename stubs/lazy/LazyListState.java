// Stand-in for androidx.compose.foundation.lazy.LazyListState: nothing scrolls, so i (scrollToItem) only keeps the first visible index.
package lazy;

public class LazyListState {
    public int firstVisibleItemIndex;

    public static Object i(LazyListState state, int index) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
