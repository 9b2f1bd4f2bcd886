/*
 * Keeps every argument of one PlayerScreen call so the composition can run that call again. The
 * constructor stores the values, and invoke, given a composer and a change int, passes them back
 * to AppUiHelpersKt.PlayerScreen in the same order with new flags. It returns Unit because the
 * call only acts on the composer.
 */
package app.player.ui;

import app.download.ExitCallback;
import app.ixvolix.screens.AppUiHelpersKt;
import app.tv.ui.ItemClickAction;
import app.tv.ui.PlayerEventHandler;
import app.tv.ui.SectionSelectListener;
import app.update.PlaybackTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeEngine;
import runtime.Updater;
import theme.PlayerExitAction;

/**
 * Composable content that forwards its captured values unchanged to PlayerScreen.
 */
public final class PlayerScreenRestart extends Lambda implements Function2 {
    /**
     * The nine fields match PlayerScreen's parameters by position, and invoke passes them in this
     * order. Reordering them here or there would swap arguments of the same type, such as
     * timestamp and duration, with no compile error.
     */
    public final long timestamp;
    public final PlaybackTarget state;
    public final boolean enabled;
    public final long duration;
    public final ItemClickAction controller;
    public final ExitCallback downloadStatus;
    public final PlayerEventHandler callbacks;
    public final SectionSelectListener onSectionSelect;
    public final PlayerExitAction themeSpec;

    public PlayerScreenRestart(long timestamp, PlaybackTarget state, boolean enabled, long duration,
            ItemClickAction controller, ExitCallback downloadStatus, PlayerEventHandler callbacks,
            SectionSelectListener onSectionSelect, PlayerExitAction themeSpec, int flags) {
        // An arity of two matches invoke's composer and change arguments.
        super(2);
        this.timestamp = timestamp;
        this.state = state;
        this.enabled = enabled;
        this.duration = duration;
        this.controller = controller;
        this.downloadStatus = downloadStatus;
        this.callbacks = callbacks;
        this.onSectionSelect = onSectionSelect;
        this.themeSpec = themeSpec;
    }

    /**
     * The incoming change int is read but not used. The flags passed on come from
     * updateChangedFlags on a fixed value, so they are the same on every call.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a ComposeEngine, or this cast throws ClassCastException.
        ComposeEngine composer = (ComposeEngine) o;
        ((Number) o1).intValue();
        int changedFlags = Updater.updateChangedFlags(1);
        AppUiHelpersKt.PlayerScreen(this.timestamp, state, enabled, duration, controller, downloadStatus, callbacks,
                onSectionSelect, themeSpec, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
