/*
 * Captures a session, a device id, a selection state and a set of section and click callbacks. On
 * invoke it renders ComposeComponentsKt.HomeScreen with them, using the composer passed as the
 * first argument. No state is mutated: each call reads the final fields and recomputes the change
 * flags, so repeated calls draw the home screen from identical inputs. The constructor's flags
 * argument is not stored.
 */
package app.player.ui;

import app.iptv.UpdateState;
import app.iptv.Session;
import app.tv.ui.SectionSelectListener;
import kotlin.Unit;
import callbacks.ClickAction;
import app.ui.channels.ComposeComponentsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.Updater;

/**
 * Composable content that forwards the session, the selection and every click callback to
 * ComposeComponentsKt.HomeScreen.
 */
public final class HomeScreenRestart extends Lambda implements Function2 {
    public final Session session;
    public final String deviceId;
    public final UpdateState selectionState;
    public final SectionSelectListener onSectionSelect;
    public final ClickAction onCheckUpdate;
    public final ClickAction onCatchUpClick;
    public final ClickAction onRefreshClick;
    public final ClickAction onOpenPlaylists;
    public final ClickAction onOpenFavorites;
    public final ClickAction onOpenRecent;
    public final ClickAction onOpenSettings;

    public HomeScreenRestart(Session session, String deviceId, UpdateState selectionState,
            SectionSelectListener onSectionSelect, ClickAction onCheckUpdate, ClickAction onCatchUpClick,
            ClickAction onRefreshClick, ClickAction onOpenPlaylists, ClickAction onOpenFavorites,
            ClickAction onOpenRecent, ClickAction onOpenSettings, int flags) {
        // 2 is the arity: a composer and a change int.
        super(2);
        this.session = session;
        this.deviceId = deviceId;
        this.selectionState = selectionState;
        this.onSectionSelect = onSectionSelect;
        this.onCheckUpdate = onCheckUpdate;
        this.onCatchUpClick = onCatchUpClick;
        this.onRefreshClick = onRefreshClick;
        this.onOpenPlaylists = onOpenPlaylists;
        this.onOpenFavorites = onOpenFavorites;
        this.onOpenRecent = onOpenRecent;
        this.onOpenSettings = onOpenSettings;
    }

    /**
     * The incoming change int is read but not used, and every call passes the same flags from a
     * fixed value. The argument order must match HomeScreen, since most callbacks share
     * the ClickAction type and a swap would still compile.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        int changedFlags = Updater.updateChangedFlags(9);
        // onCheckUpdate is passed last among the callbacks, after onOpenSettings, although it
        // comes second in the constructor. HomeScreen receives it in this position.
        ComposeComponentsKt.HomeScreen(this.session, deviceId, selectionState, onSectionSelect,
                onCatchUpClick, onRefreshClick, onOpenPlaylists, onOpenFavorites, onOpenRecent, onOpenSettings, onCheckUpdate,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
