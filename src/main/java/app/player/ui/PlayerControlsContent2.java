package app.player.ui;

import app.ixvolix.screens.AppUiHelpersKt;
import app.iptv.CategoryHeader;
import app.screen.ArchiveListState;
import app.screen.ArchiveScreenState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 that forwards all captured state to ChannelArchiveScreen.
 */
public final class PlayerControlsContent2 extends Lambda implements Function2 {
    public final String $actionLabel;
    public final B.C0_2 $content;
    public final B.C0_2 $iptvOverlayState;
    public final Map $labels;
    public final B.C0_2 $selectedTrackInfo;
    public final String $selectedTrackTitle;
    public final ArchiveScreenState $state;
    public final ArchiveListState $states;
    public final String $subtitle;
    public final CategoryHeader $this_IptvPlayerOverlay;
    public final boolean $visible;

    public PlayerControlsContent2(CategoryHeader categoryHeader, Map map, boolean z, String str, String str2, String str3, B.C0_2 iptvOverlayState, B.C0_2 selectedTrackInfo, B.C0_2 content, ArchiveListState states, ArchiveScreenState state, int i) {
        super(2);
        this.$this_IptvPlayerOverlay = categoryHeader;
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Number cast still throws if the second argument is not numeric, even though its
        // value is discarded.
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the fixed value 73, not from a captured field, so they are the same
        // on every call.
        int changedFlags = M.d_2.X(73);
        ArchiveScreenState typography = this.$state;
        B.C0_2 content = this.$selectedTrackInfo;
        B.C0_2 selectedTrackTitle = this.$content;
        CategoryHeader shape = this.$this_IptvPlayerOverlay;
        // Each local holds the field on its right-hand side, not what its name suggests. The call
        // order is header, labels, visible, title, subtitle, action label, overlay state,
        // $selectedTrackInfo, $content, $states, $state.
        AppUiHelpersKt.ChannelArchiveScreen(shape, this.$labels, this.$visible, this.$selectedTrackTitle, this.$subtitle, this.$actionLabel, this.$iptvOverlayState, content, selectedTrackTitle, this.$states, typography, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
