// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: nothing scrolls, so it only keeps the first visible index.
package c;

public final class y_2 {
    public int firstVisibleItemIndex;
}
