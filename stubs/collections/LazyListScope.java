// Stand-in for androidx.compose.foundation.lazy.LazyListScope: nothing is measured, so each item composes at once, in its own group.
package collections;

public class LazyListScope {
    public final runtime.Composer composer;
    private int index;

    public LazyListScope(runtime.Composer composer) {
        this.composer = composer;
    }

    /** item(key) { content }: content is a kotlin Function3 (item scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object content) {
        composer.startGroup(index++);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(this, composer, 0);
        composer.endGroup();
    }
}
