/*
 * The kind decides what the three slots hold. For kind 8, first is the category list, second the
 * selected category id and third a SectionSelectListener. For any other kind, first is the
 * programme list, second a ProgramClickAction and third the channel. Each item becomes one
 * TvButton on the scope's composer, in list order.
 */
package app.tv.ui;

import app.iptv.Category;
import app.iptv.EpgProgram;
import app.iptv.StreamItem;
import java.util.List;

/**
 * A column of the catch-up screen (a LazyColumn's content). Kind 8: the groups, CENTER chooses
 * one; kind 9: a channel's archived programmes, CENTER plays one.
 */
public final class ArchiveListContent implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ArchiveListContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        runtime.Composer composer = ((collections.LazyListScope) scope).composer;
        // Any kind other than 8, not only 9, takes the programme branch.
        if (kind == 8) {
            for (Object group : (List<Object>) first) {
                Category category = (Category) group;
                // equals is called on the category's id, so a null second simply marks no
                // category.
                String label = category.id.equals(second) ? "\u25B6 " + category.name : category.name;
                buttons.TvControls.TvButton(label, null, (kotlin.jvm.functions.Function0) () -> ((SectionSelectListener) third).invoke(category), null, 0L, false, composer, 0, 0);
            }
        } else {
            // Built once per invoke and reused for every row. The pattern gives day.month and a
            // 24-hour time, in the device's default time zone.
            java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("dd.MM HH:mm", java.util.Locale.ROOT);
            for (Object row : (List<Object>) first) {
                EpgProgram program = (EpgProgram) row;
                // startSeconds is scaled by 1000 to milliseconds in long arithmetic; for example,
                // 3600 becomes 3600000.
                String label = time.format(new java.util.Date(program.startSeconds * 1000L)) + "  " + program.title;
                buttons.TvControls.TvButton(label, null, (kotlin.jvm.functions.Function0) () -> {
                    ((theme.ProgramClickAction) second).onProgramSelected((StreamItem) third, program);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, false, composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
