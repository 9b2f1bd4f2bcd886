/*
 * Composable parts of the catalogue: a heading trimmer and the selected item's details panel. The
 * panel draws into one Column that is opened and ended around both branches, with text rows and
 * two CategoryItem buttons that call onOpen and onToggleFavorite.
 */
package app.player.ui

import app.iptv.PlaybackProgress
import app.iptv.StreamItem
import app.ui.channels.ComposeComponentsKt
import runtime.Composer
import runtime.Ui
import ui.EmptyModifier

/** The catalogue's parts. */
object CategoryComponents {
    /** A category's name as a heading: without the spaces around it. */
    @JvmStatic
    fun formatCategoryName(name: String): String = name.trim()

    /**
     * The selected item's details: its name, genre and rating, its plot, how much of it was
     * watched; DESCHIDE opens it, the other button adds or removes it from the favourites.
     */
    @JvmStatic
    fun ItemDetailsPanel(item: StreamItem?, favorite: Boolean, progress: PlaybackProgress?, onToggleFavorite: () -> Any?, onOpen: kotlin.jvm.functions.Function0<*>,
        modifier: Any?, composer: Composer, changed: Int) {
        composer.startContainer("Column", ui.Modifier.first(modifier))
        if (item == null) {
            Ui.text(composer, "Selectează un element", null)
        } else {
            Ui.text(composer, item.name, null)
            // Genre and rating are joined with " • " only when at least one is non-blank. Genre
            // "Drama" with an empty rating gives "Drama"; when both are blank, no row is drawn.
            listOf(item.genre, item.rating).filter { it.isNotBlank() }.takeIf { it.isNotEmpty() }?.let { Ui.text(composer, it.joinToString(" • "), null) }
            if (item.plot.isNotBlank()) Ui.text(composer, item.plot, null)
            // progress is read as a fraction and truncated, so 0.457 shows 45%.
            if (progress != null) Ui.text(composer, "Vizionat ${(progress.progress * 100).toInt()}%", null)
            ComposeComponentsKt.CategoryItem("DESCHIDE", false, { onOpen.invoke() }, EmptyModifier.INSTANCE, true, composer, 0, 0)
            ComposeComponentsKt.CategoryItem(if (favorite) "ELIMINĂ FAVORIT" else "ADAUGĂ FAVORIT", favorite, onToggleFavorite, EmptyModifier.INSTANCE,
                true, composer, 0, 0)
        }
        composer.endNode()
    }
}
