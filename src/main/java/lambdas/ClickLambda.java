/*
 * A click callback that passes its captured item to the callback and does nothing when the item is
 * null; it always returns Unit.
 */
package lambdas;

import common.ItemCallback;

/** A click that hands its item (when there is one) to the callback. */
public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final Object item;
    public final ItemCallback callback;

    public ClickLambda(int kind, Object item, ItemCallback callback) {
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (item != null) {
            callback.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
