package app.player.ui;

import app.iptv.ContentType;
import app.ui.channels.ComposeComponentsKt;
import java.util.List;
import java.util.Map;
import java.util.Set;
import collections.NodeVector;
import node.LayoutNode;
import runtime.Composer;
import ui.ModifierNode;

/** Screen helpers: the type labels, Compose's Image and node helpers under this name, and the browser of favourites and recents. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The line under a library entry: its content type. */
    public static String formatDetail(ContentType type) {
        switch (type) {
            case LIVE:
                return "Live TV";
            case MOVIES:
                return "Filme";
            case SERIES:
                return "Seriale";
            default:
                return "Radio";
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): the stand-in records what it shows. */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Composer composer,
            int changed, int defaults) {
        runtime.Ui.image(composer, painter, modifier);
    }

    /** The last node of the vector, removed, or null when it is empty. */
    public static ModifierNode popNode(NodeVector vector) {
        return vector.size == 0 ? null : (ModifierNode) vector.removeAt(vector.size - 1);
    }

    /** The layout node a modifier node is attached to: the stand-in attaches none. */
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("LayoutNode should be attached");
    }

    /** A lazy value computed at most once, without synchronisation. */
    public static kotlinlib.Lazy lazyUnsafe(kotlin.jvm.functions.Function0<?> initializer) {
        return new kotlinlib.Lazy(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer));
    }

    /**
     * The favourites or recents: the title, then a row per library entry with its name and type;
     * CENTER on a row calls onOpen(type, item). favorites holds the favourite keys, progress the
     * watch progress by key.
     */
    public static void ContentBrowser(String title, List entries, Set favorites, Map progress, functions.Function0 onBack, functions.Function2 onOpen,
            functions.Function2 onToggleFavorite, Composer composer, int changed) {
        composer.startRestartGroup(-1240375062);
        ComposeComponentsKt.SectionHeader(title, entries.isEmpty() ? "Nimic aici \u00eenc\u0103" : entries.size() + " titluri", null, composer, 0, 4);
        for (int index = 0; index < entries.size(); index++) {
            LibraryEntry entry = (LibraryEntry) entries.get(index);
            composer.startGroup(index);
            ComposeComponentsKt.CategoryItem(entry.item.name + " \u00b7 " + formatDetail(entry.type), false,
                    (functions.Function0) () -> onOpen.invoke(entry.type, entry.item), ui.EmptyModifier.INSTANCE, false, composer, 0, 0);
            composer.endGroup();
        }
        composer.endRestartGroup();
    }
}
