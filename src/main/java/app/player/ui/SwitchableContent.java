package app.player.ui;

import app.tv.ui.SectionSelectListener;
import callback.Callback;
import java.util.List;
import listing.ItemListScreenKt;
import app.player.compat.PlayerUtils;
import app.iptv.UpdateState;

/**
 * One class for two screens. kind_ selects which one, and data and the callbacks are cast to match
 * in d.
 */
public final class SwitchableContent extends kotlin.jvm.internal.Lambda<Object> implements z3.e_2 {
    public final int kind_;
    public final String title;
    public final String subtitle;
    public final boolean showHint;
    public final String hint;
    public final Object data;
    public final kotlin.Function firstCallback;
    public final kotlin.Function secondCallback;

    public SwitchableContent(String title, String subtitle, boolean showHint, String hint, UpdateState data, Callback firstCallback, Callback secondCallback, int kind) {
        super(2);
        // kind_ depends only on the constructor used: 0 here and 1 in the list constructor. The
        // trailing kind argument is not read.
        this.kind_ = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.showHint = showHint;
        this.hint = hint;
        this.data = data;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    public SwitchableContent(List items, String title, String subtitle, boolean showHint, String hint, SectionSelectListener firstCallback, Callback secondCallback, int kind) {
        super(2);
        this.kind_ = 1;
        this.data = items;
        this.title = title;
        this.subtitle = subtitle;
        this.showHint = showHint;
        this.hint = hint;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // Any kind_ other than 0 takes the list path. The casts there throw if data or the
        // callbacks do not match the list constructor's types.
        switch (kind_) {
            case 0:
                M.p_2 $composer = (M.p_2) composerObj;
                ((Number) changedObj).intValue();
                // The incoming changed value is only unboxed. The value passed on comes from X(1),
                // or from X(9) on the list path.
                int $changed = M.d_2.X(1);
                UpdateState state = (UpdateState) data;
                PlayerUtils.connectScreen(title, subtitle, showHint, hint, state, (Callback) firstCallback, (Callback) secondCallback, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 $composer2 = (M.p_2) composerObj;
                ((Number) changedObj).intValue();
                int $changed2 = M.d_2.X(9);
                List items = (List) data;
                ItemListScreenKt.ItemListScreen(items, title, subtitle, showHint, hint, (SectionSelectListener) firstCallback, (Callback) secondCallback, $composer2, $changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
