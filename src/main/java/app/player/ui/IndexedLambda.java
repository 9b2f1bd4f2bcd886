/*
 * Per-index key or content-type function for lazy lists of channels or programmes. The fixed kind
 * chooses which is returned, and the boolean argument is ignored.
 */
package app.player.ui;

import app.iptv.EpgProgram;
import app.iptv.StreamItem;
import java.util.List;

/**
 * A lazy list's key or content type for an index: 15 a channel's id, 19 a programme's start with
 * the index; 16 and 20 no content type.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public IndexedLambda(List items, int kind, boolean unused) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int position = ((Number) index).intValue();
        if (kind == 15) {
            // A channel's key is its id alone; for example, index 3 yields the id of items[3].
            return ((StreamItem) items.get(position)).id;
        }
        // A programme key joins the start seconds and the index: start 3600 at index 2 gives
        // "3600:2", so programmes with the same start stay distinct. Every kind other than 15 and
        // 19 yields null.
        return kind == 19 ? ((EpgProgram) items.get(position)).startSeconds + ":" + position : null;
    }
}
