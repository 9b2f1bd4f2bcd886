/*
 * Does nothing when item is null. Kind 21 casts target to DataSource and calls load, discarding
 * the result. Every other kind, not only 22, casts target to SectionSelectListener. A target of
 * the wrong type for its kind throws ClassCastException on click.
 */
package app.tv.ui;

import app.data.DataSource;
import app.iptv.StreamItem;

/** An action on the selected channel: 21 hands it to a DataSource (play it full screen), 22 to a listener (its favourite). */
public final class ItemAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final StreamItem item;
    public final Object target;

    public ItemAction(int kind, StreamItem item, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (item != null) {
            if (kind == 21) {
                ((DataSource) target).load(item);
            } else {
                ((SectionSelectListener) target).invoke(item);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
