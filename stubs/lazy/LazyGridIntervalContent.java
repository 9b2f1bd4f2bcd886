// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: b holds the intervals, c tells of custom spans.
// Nothing is measured, so each item of an interval composes as it is added, in its own group (as collections.LazyListScope's do).
package lazy;

public class LazyGridIntervalContent extends collections.LazyListScope {
    public final Intervals b = new Intervals();
    public boolean c;

    public LazyGridIntervalContent(runtime.Composer composer) {
        super(composer);
    }

    public final class Intervals {
        /** addInterval(size, interval) */
        public void a(int size, LazyGridInterval interval) {
            for (int index = 0; index < size; index++) {
                // A null key makes the index the group key; otherwise the key's hash code is used.
                composer.startGroup(interval.key == null ? index : interval.key.invoke(index).hashCode());
                interval.item.invoke(LazyGridIntervalContent.this, index, composer, 0);
                composer.endGroup();
            }
        }
    }
}
