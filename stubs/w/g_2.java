// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: s is items(count, key, contentType, itemContent); each item composes at once.
package w;

public class g_2 extends collections.LazyListScope implements c_2, lazy.LazyItemScope, lazy.ItemScope {
    private final runtime.Composer composer;

    public g_2(runtime.Composer composer) {
        super(composer);
        this.composer = composer;
    }

    @SuppressWarnings("unchecked")
    public void s(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startGroup(1000 + index);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(this, index, composer, 0);
            composer.endGroup();
        }
    }
}
