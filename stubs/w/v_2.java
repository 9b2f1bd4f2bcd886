// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: nothing scrolls, so i (scrollToItem) only keeps the first visible index.
package w;

public class v_2 {
    public int firstVisibleItemIndex;

    public static Object i(v_2 state, int index) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
