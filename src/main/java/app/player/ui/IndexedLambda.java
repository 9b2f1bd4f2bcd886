package app.player.ui;

import app.iptv.EpgProgram;
import java.util.List;

/** A lazy list's key (19: the programme's start and index) or content type (20: none) for an index. */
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
        return kind == 19 ? ((EpgProgram) items.get(position)).startSeconds + ":" + position : null;
    }
}
