// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: nothing scrolls, so it only keeps the first visible index (lazy.LazyListState's, the same LazyListState under another name). The settings screen's actions come under the same name: invoke runs the action it was made with.
package c;

public final class y_2 extends lazy.LazyListState implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 action;

    public y_2() {
        this(null);
    }

    public y_2(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action == null ? null : action.invoke();
    }
}
