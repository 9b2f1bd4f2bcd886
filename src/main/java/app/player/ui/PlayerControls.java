/*
 * Forwards ten captured values to android.support.v4.media.session.a_2.e, as a two-argument lambda
 * that takes the Composer and an int. The constructor copies the list, the two flags, the
 * selected-id Set, three listeners and three slots into fields. invoke passes them on in that same
 * order, followed by the composer and a flags value.
 */
package app.player.ui;

import app.tv.ui.SectionSelectListener;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import slots.Slot;

import java.util.List;
import java.util.Set;

public final class PlayerControls extends Lambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean isSelectable;
    public final boolean isEnabled;
    public final Set selectedIds;
    public final SectionSelectListener onPrimary;
    public final SectionSelectListener onSecondary;
    public final SectionSelectListener onTertiary;
    public final Slot headerSlot;
    public final Slot bodySlot;
    public final Slot footerSlot;

    public PlayerControls(List list, boolean z, boolean z2, Set set, SectionSelectListener primaryListener, SectionSelectListener secondaryListener, SectionSelectListener tertiaryListener, Slot headerSlot, Slot bodySlot, Slot footerSlot, int i) {
        super(2);
        this.items = list;
        this.isSelectable = z;
        this.isEnabled = z2;
        this.selectedIds = set;
        this.onPrimary = primaryListener;
        this.onSecondary = secondaryListener;
        this.onTertiary = tertiaryListener;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags handed on come from ComposerKt.updateChangedFlags(4105) on every call,
        // regardless of the int passed as the second argument.
        int X = ComposerKt.updateChangedFlags(4105);
        android.support.v4.media.session.a_2.e(this.items, this.isSelectable, this.isEnabled, this.selectedIds, this.onPrimary, this.onSecondary, this.onTertiary, this.headerSlot, this.bodySlot, this.footerSlot, composer, X);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
