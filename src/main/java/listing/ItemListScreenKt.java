/*
 * Composable that lays out the device's list picker in one restart group: a section header, one
 * row per profile, an optional hint and a back button. Every element of items must be a
 * ProvisionedProfile, because each one is cast. A row's click passes that row's profile to
 * onSelect.
 */
package listing;

import java.util.List;

import app.iptv.ProvisionedProfile;
import app.tv.ui.SectionSelectListener;
import app.ui.channels.ComposeComponentsKt;

/** The device's lists (LISTE). */
public final class ItemListScreenKt {
    private ItemListScreenKt() {
    }

    /**
     * The title and subtitle, a row per list (the selected one marked) whose CENTER tells onSelect
     * that list, the hint when showHint, and ÎNAPOI, which calls onBack.
     */
    public static void ItemListScreen(List items, String title, String subtitle, boolean showHint, String hint, SectionSelectListener onSelect,
            callback.Callback onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1925512350);
        ComposeComponentsKt.SectionHeader(title, subtitle, null, composer, 0, 4);
        for (int index = 0; index < items.size(); index++) {
            ProvisionedProfile profile = (ProvisionedProfile) items.get(index);
            // The group is keyed by the row index, so remembered state stays with a position;
            // reordering the list moves that state onto a different profile.
            composer.startGroup(index);
            ComposeComponentsKt.CategoryItem(profile.name, profile.selected, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(profile), ui.EmptyModifier.INSTANCE, false,
                    composer, 0, 0);
            composer.endGroup();
        }
        if (showHint) {
            material.TextKt.Text(hint, null, theme.Palette.textMuted, ComposeComponentsKt.intToColor(13), null, null, 0L, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
        }
        ComposeComponentsKt.TextActionButton("\u00ceNAPOI", new l0.f_2("ArrowBack"), onBack, (ui.Modifier) ui.ModifierCompanion.INSTANCE, theme.AppColors.secondaryButton, false,
                composer, 0, 0);
        // This closes the startRestartGroup above. Every group opened between the two is closed,
        // including when the list is empty.
        composer.endRestartGroup();
    }
}
