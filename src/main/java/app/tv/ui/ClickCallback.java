/*
 * Captures a listener and one item at construction and passes that same item on every click,
 * whatever the item's type.
 */
package app.tv.ui;

/** CENTER on a list row: its item (13 a stream, 15 an episode) goes to the listener. */
public final class ClickCallback implements kotlin.jvm.functions.Function0 {
    public final SectionSelectListener listener;
    public final Object item;

    public ClickCallback(int kind, SectionSelectListener listener, Object item) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public Object invoke() {
        listener.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
