/*
 * Kind 27 first gives the value to the SectionSelectListener in first, and only then writes ""
 * into the state in second. Any other kind calls the PlayerCallbacks in second with the channel in
 * first and the value. That call is skipped when first is null.
 */
package app.tv.ui;

import app.iptv.StreamItem;
import app.theme.PlayerCallbacks;

/** A value chosen in a list: 27 a category (the typed channel number is cleared), 28 a programme of the selected channel. */
public final class ListItemCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListItemCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            ((SectionSelectListener) first).invoke(value);
            ((M.Z_2) second).setValue("");
        } else if (first != null) {
            ((PlayerCallbacks) second).invoke((StreamItem) first, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
