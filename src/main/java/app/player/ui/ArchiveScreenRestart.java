/*
 * Replays the ArchiveScreen call with values captured at construction; invoke supplies only the
 * composer. It extends Lambda with arity 2 and is called with a composer and a number. Every call
 * passes the same captured arguments and the same flags, so recomposition repeats exactly the
 * original inputs.
 */
package app.player.ui;

import app.ixvolix.screens.AppUiHelpersKt;
import app.iptv.ContentCatalog;
import app.tv.ui.SectionSelectListener;
import theme.BackClickAction;
import theme.ProgramClickAction;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 that forwards all captured state to ArchiveScreen.
 */
public final class ArchiveScreenRestart extends Lambda implements Function2 {
    /**
     * Captured strings, listeners and states are final, so a changed input needs a new instance.
     */
    public final String $actionLabel;
    public final SectionSelectListener $content;
    public final SectionSelectListener $iptvOverlayState;
    public final Map $labels;
    public final SectionSelectListener $selectedTrackInfo;
    public final String $selectedTrackTitle;
    public final BackClickAction $state;
    public final ProgramClickAction $states;
    public final String $subtitle;
    public final ContentCatalog $this_IptvPlayerOverlay;
    /**
     * The only captured boolean; it becomes ArchiveScreen's third argument.
     */
    public final boolean $visible;

    /**
     * Stored in order: catalog, labels map, visible flag, three strings, overlay-state, track-info
     * and content listeners, the ProgramClickAction, then the BackClickAction. The trailing int is
     * accepted but not stored.
     */
    public ArchiveScreenRestart(ContentCatalog catalog, Map map, boolean z, String str, String str2, String str3, SectionSelectListener iptvOverlayState, SectionSelectListener selectedTrackInfo, SectionSelectListener content, ProgramClickAction states, BackClickAction state, int i) {
        // super(2) declares the two-argument arity that Function2 callers expect.
        super(2);
        this.$this_IptvPlayerOverlay = catalog;
        this.$labels = map;
        this.$visible = z;
        this.$selectedTrackTitle = str;
        this.$subtitle = str2;
        this.$actionLabel = str3;
        this.$iptvOverlayState = iptvOverlayState;
        this.$selectedTrackInfo = selectedTrackInfo;
        this.$content = content;
        this.$states = states;
        this.$state = state;
    }

    /**
     * The first argument must be an M.p_2 composer, or the cast throws ClassCastException. It is
     * the only runtime input passed on to ArchiveScreen.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Number cast still throws if the second argument is not numeric, even though its
        // value is discarded.
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the fixed value 73, not from a captured field, so they are the same
        // on every call.
        int changedFlags = M.d_2.X(73);
        BackClickAction typography = this.$state;
        SectionSelectListener content = this.$selectedTrackInfo;
        SectionSelectListener selectedTrackTitle = this.$content;
        ContentCatalog shape = this.$this_IptvPlayerOverlay;
        // Each local holds the field on its right-hand side, not what its name suggests. The call
        // order is header, labels, visible, title, subtitle, action label, overlay state,
        // $selectedTrackInfo, $content, $states, $state.
        AppUiHelpersKt.ArchiveScreen(shape, this.$labels, this.$visible, this.$selectedTrackTitle, this.$subtitle, this.$actionLabel, this.$iptvOverlayState, content, selectedTrackTitle, this.$states, typography, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
