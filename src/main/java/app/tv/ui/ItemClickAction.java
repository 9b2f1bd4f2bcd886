/*
 * Whatever kind holds, each click casts listener to Function1 and calls it with item. A listener
 * that is not a Function1 makes the click throw ClassCastException.
 */
package app.tv.ui;

/** A click that tells a listener its item (kind 14: the catch-up retry with its channel, the player's favourite with its item). */
public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object listener;
    public final Object item;

    public ItemClickAction(int kind, Object listener, Object item) {
        this.kind = kind;
        this.listener = listener;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
