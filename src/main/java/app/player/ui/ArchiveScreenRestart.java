package app.player.ui;

import app.tv.ui.SectionSelectListener;

/** The restart of AppUiHelpersKt.ArchiveScreen: composes it again with the same arguments. */
public final class ArchiveScreenRestart implements functions.Function2 {
    public final app.iptv.CategoryHeader playlist;
    public final java.util.Map archive;
    public final boolean archiveLoading;
    public final String errorMessage;
    public final String categoryId;
    public final String selectedChannelId;
    public final SectionSelectListener onGroupSelected;
    public final SectionSelectListener onChannelSelected;
    public final SectionSelectListener onLoadArchive;
    public final theme.ProgramClickAction onProgramSelected;
    public final theme.BackClickAction onBack;
    public final int changed;

    public ArchiveScreenRestart(app.iptv.CategoryHeader playlist, java.util.Map archive, boolean archiveLoading, String errorMessage, String categoryId, String selectedChannelId,
            SectionSelectListener onGroupSelected, SectionSelectListener onChannelSelected, SectionSelectListener onLoadArchive, theme.ProgramClickAction onProgramSelected,
            theme.BackClickAction onBack, int changed) {
        this.playlist = playlist;
        this.archive = archive;
        this.archiveLoading = archiveLoading;
        this.errorMessage = errorMessage;
        this.categoryId = categoryId;
        this.selectedChannelId = selectedChannelId;
        this.onGroupSelected = onGroupSelected;
        this.onChannelSelected = onChannelSelected;
        this.onLoadArchive = onLoadArchive;
        this.onProgramSelected = onProgramSelected;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ixvolix.screens.AppUiHelpersKt.ArchiveScreen(playlist, archive, archiveLoading, errorMessage, categoryId, selectedChannelId, onGroupSelected, onChannelSelected,
                onLoadArchive, onProgramSelected, onBack, (runtime.ComposeEngine) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
