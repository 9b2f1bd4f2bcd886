/*
 * Zero-argument click action that maps a section index to a content type, passes it to the
 * listener and always returns Unit.
 */
package app.player.ui;

import app.iptv.ContentType;
import app.tv.ui.SectionSelectListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that reports one of the library sections to the listener.
 */
public final class SectionSelectAction extends Lambda implements Function0 {
    /**
     * Fixed at construction; TvHomeContent creates one action per tile, with indexes 0, 1 and 2.
     */
    public final int section;
    public final SectionSelectListener onSelect;

    public SectionSelectAction(SectionSelectListener onSelect, int section) {
        // Arity 0, so invoke takes no arguments.
        super(0);
        this.section = section;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Index 0 reports LIVE and 1 reports MOVIES; any other value, negatives included, falls to
        // the default and reports SERIES.
        switch (section) {
            case 0: {
                ContentType contentType = ContentType.LIVE;
                onSelect.invoke(contentType);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentType contentType = ContentType.MOVIES;
                onSelect.invoke(contentType);
                return Unit.INSTANCE;
            }
            default: {
                ContentType contentType = ContentType.SERIES;
                onSelect.invoke(contentType);
                return Unit.INSTANCE;
            }
        }
    }
}
