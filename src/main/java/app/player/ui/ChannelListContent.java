package app.player.ui;

import app.download.DownloadStatus;
import app.ixvolix.screens.AppUiHelpersKt;
import app.tv.ui.PlayerCallbacks;
import app.tv.ui.PlayerController;
import app.tv.ui.SectionSelectListener;
import app.update.UpdateState;
import base.Unit;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import runtime.Updater;
import theme.ThemeSpec;

/**
 * Composable content that forwards its captured values unchanged to PlayerScreen.
 */
public final class ChannelListContent extends Lambda implements Function2 {
    public final long timestamp;
    public final UpdateState state;
    public final boolean enabled;
    public final long duration;
    public final PlayerController controller;
    public final DownloadStatus downloadStatus;
    public final PlayerCallbacks callbacks;
    public final SectionSelectListener onSectionSelect;
    public final ThemeSpec themeSpec;

    public ChannelListContent(long timestamp, UpdateState state, boolean enabled, long duration,
            PlayerController controller, DownloadStatus downloadStatus, PlayerCallbacks callbacks,
            SectionSelectListener onSectionSelect, ThemeSpec themeSpec, int flags) {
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
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        int changedFlags = Updater.updateChangedFlags(1);
        AppUiHelpersKt.PlayerScreen(this.timestamp, state, enabled, duration, controller, downloadStatus, callbacks,
                onSectionSelect, themeSpec, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
