/*
 * Holds every argument of one ZappingOverlay call plus two flag words, and makes that call
 * whenever d runs with a composer. d casts its first argument to the composer, adjusts the flag
 * words and passes the stored fields through unchanged. The overlay therefore gets the values
 * captured at construction, not anything current at call time. The class keeps no other state and
 * returns Unit.
 */
package app.player.ui;

import app.iptv.StreamItem;
import app.screen.PlayerState;
import app.ui.channels.ChannelScreens;
import java.util.List;
import ro.ixvolix.tv.player.PlayerStatus;

/**
 * Deferred call to ChannelScreens.ZappingOverlay with every captured argument, in constructor order.
 */
public final class ZappingOverlayRestart extends kotlin.jvm.internal.Lambda<Object> implements z3.e_2 {

    public final StreamItem channel;

    public final List channels;

    public final List programs;

    public final boolean compactLayout;

    public final boolean smallLayout;

    public final kotlin.jvm.functions.Function0 onToggleOverlay;

    public final PlayerState playerState;

    public final boolean overlayVisible;

    public final kotlin.jvm.functions.Function0 onPreviousChannel;

    public final kotlin.jvm.functions.Function0 onNextChannel;

    public final kotlin.jvm.functions.Function1 onChannelSelected;

    public final kotlin.jvm.functions.Function0 onLastChannel;

    /**
     * Passed through as is; no range is applied here.
     */
    public final float volume;

    public final boolean loading;

    public final boolean buffering;

    public final PlayerStatus playerStatus;

    /**
     * Passed through without any check.
     */
    public final String errorMessage;

    public final Y.o_2 modifier;

    /**
     * First flag word; d ORs 1 into it before passing it on.
     */
    public final int changed;

    /**
     * Second flag word, passed on without that change.
     */
    public final int changed1;

    /**
     * The call is positional. onPreviousChannel, onNextChannel, onLastChannel and onToggleOverlay
     * share one type, as do several booleans, so swapping them compiles and silently rewires
     * controls.
     */
    public ZappingOverlayRestart(StreamItem channel, List channels, List programs, boolean compactLayout, boolean smallLayout,
            kotlin.jvm.functions.Function0 onToggleOverlay, PlayerState playerState, boolean overlayVisible, kotlin.jvm.functions.Function0 onPreviousChannel,
            kotlin.jvm.functions.Function0 onNextChannel, kotlin.jvm.functions.Function1 onChannelSelected, kotlin.jvm.functions.Function0 onLastChannel, float volume, boolean loading,
            boolean buffering, PlayerStatus playerStatus, String errorMessage, Y.o_2 modifier, int changed, int changed1) {
        // super(2) declares two parameters, matching d's composer and flags arguments.
        super(2);
        this.channel = channel;
        this.channels = channels;
        this.programs = programs;
        this.compactLayout = compactLayout;
        this.smallLayout = smallLayout;
        this.onToggleOverlay = onToggleOverlay;
        this.playerState = playerState;
        this.overlayVisible = overlayVisible;
        this.onPreviousChannel = onPreviousChannel;
        this.onNextChannel = onNextChannel;
        this.onChannelSelected = onChannelSelected;
        this.onLastChannel = onLastChannel;
        this.volume = volume;
        this.loading = loading;
        this.buffering = buffering;
        this.playerStatus = playerStatus;
        this.errorMessage = errorMessage;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Reads every field once and calls ZappingOverlay with twenty-one arguments: eighteen stored
     * values, then the composer, then the two flag words.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 0 forced on (0 becomes 1, 6 becomes 7), while changed1
        // reaches X unchanged. The received changedArg is only cast.
        int updatedChanged = M.d_2.X(changed | 1);
        int updatedChanged1 = M.d_2.X(changed1);
        List channels = this.channels;
        PlayerState playerState = playerState();
        boolean buffering = this.buffering;
        PlayerStatus playerStatus = this.playerStatus;
        // The two flag words always come after the composer, and modifier is the last stored value
        // before it.
        ChannelScreens.ZappingOverlay(this.channel, channels, programs, compactLayout, smallLayout, onToggleOverlay, playerState, overlayVisible, onPreviousChannel, onNextChannel, onChannelSelected, onLastChannel, volume, loading, buffering, playerStatus, errorMessage, modifier, composer, updatedChanged, updatedChanged1);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the stored field and adds no logic.
     */
    private PlayerState playerState() {
        return this.playerState;
    }
}
