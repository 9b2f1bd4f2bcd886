// Stand-in for androidx.compose.foundation.lazy.LazyListScope: s is items(count, key, contentType, itemContent); each item composes at once.
package lazy;

public class LazyListIntervalContent extends collections.LazyListScope implements LazyItemScope, ItemScope {
    private final runtime.Composer composer;

    public LazyListIntervalContent(runtime.Composer composer) {
        super(composer);
        this.composer = composer;
    }

    @SuppressWarnings("unchecked")
    public void s(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            // key and contentType are ignored; the group key comes from the index alone.
            composer.startGroup(1000 + index);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(this, index, composer, 0);
            composer.endGroup();
        }
    }
}
