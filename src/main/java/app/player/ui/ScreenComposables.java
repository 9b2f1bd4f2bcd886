/*
 * Static helpers for the screens: short text mappings, node and lazy-value helpers, and two
 * screens built on the runtime composer. ContentBrowser filters entries by a remembered type
 * filter, keeps the selection only while it is among the shown entries, and hands everything to
 * FavoritesScreen with its callbacks wrapped. SettingsScreen writes a fixed sequence of header,
 * lines and buttons, then registers SettingsScreenRestart with all its arguments so the scope can
 * run it again.
 */
package app.player.ui;

import app.iptv.ContentType;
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

    /** The other of the two languages the lists carry: Romanian and English. */
    public static String toggleLanguage(String language) {
        // Any value other than "ro", null included, maps to "ro", so the result is always one of
        // the two codes.
        return "ro".equals(language) ? "en" : "ro";
    }

    /** The line under a library entry: its content type. */
    public static String formatDetail(ContentType type) {
        // Any type other than the three named cases shows as Radio. A null type throws
        // NullPointerException at the switch.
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
        // Example: with size 3, the element at index 2 is removed and returned; with size 0,
        // nothing is removed.
        return vector.size == 0 ? null : (ModifierNode) vector.removeAt(vector.size - 1);
    }

    /** The layout node a modifier node is attached to: the stand-in attaches none. */
    public static LayoutNode requireLayoutNode(Object node) {
        // Throws IllegalStateException for every argument, so any caller that reaches it fails.
        throw new IllegalStateException("LayoutNode should be attached");
    }

    /** A lazy value computed at most once, without synchronisation. */
    public static kotlin.Lazy lazyUnsafe(kotlin.jvm.functions.Function0<?> initializer) {
        // NONE gives no guarantee when two threads read the value for the first time at once, so
        // the value must be read from a single thread.
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /**
     * The favourites or recents (FavoritesScreen in a BoxWithConstraints): the type filters, a card
     * per library entry and the selected one's details; onOpen and onToggleFavorite get (type, item).
     * favorites holds the favourite keys, progress the watch progress by key.
     */
    public static void ContentBrowser(String title, List entries, Set favorites, Map progress, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onOpen,
            kotlin.jvm.functions.Function2 onToggleFavorite, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes below. Unlike SettingsScreen, this
        // method registers no restart block.
        composer.startRestartGroup(-1240375062);
        // filter and selected are both remembered with title as their key and both start at null.
        // A null filter lets every entry through.
        M.Z_2 filter = (M.Z_2) composer.remember(new Object[] {title}, () -> new runtime.SnapshotStates.Value(null, null));
        M.Z_2 selected = (M.Z_2) composer.remember(new Object[] {title}, () -> new runtime.SnapshotStates.Value(null, null));
        d0.o_2 focusRequester = (d0.o_2) composer.remember(new Object[] {}, d0.o_2::new);
        java.util.ArrayList<Object> shown = new java.util.ArrayList<>();
        for (Object entry : entries) {
            // The filter is compared with == against each entry's type, so it must be the same
            // object as the type it stands for.
            if (filter.getValue() == null || ((LibraryEntry) entry).type == filter.getValue()) {
                shown.add(entry);
            }
        }
        // A selection hidden by the filter is passed on as a null current, but selected keeps its
        // value, so the selection returns when the filter shows that entry again.
        LibraryEntry current = shown.contains(selected.getValue()) ? (LibraryEntry) selected.getValue() : null;
        // Each callback gets its own BrowserCallback, and the wrapper's arity follows the
        // callback's kind.
        runtime.Ui.layout(composer, "Box", null, new FavoritesScreen(new BrowserCallback(onBack), title, filter, shown, favorites, new BrowserCallback(onOpen),
                focusRequester, progress, selected, current, new BrowserCallback(onToggleFavorite)));
        composer.endRestartGroup();
    }

    /**
     * Settings: the list and device, the update's status with its action (onCheckUpdate, or
     * onInstallUpdate once it is ready), the network diagnostic with its last report, the last
     * playback error's diagnostic when there is one, and parental control, the lists, reloading
     * the list, home and back.
     */
    public static void SettingsScreen(app.iptv.Session session, String deviceId, app.iptv.UpdateState update, app.iptv.DiagnosticReport diagnostic,
            String diagnosticOutput, ro.ixvolix.tv.player.PlaybackDiagnostic playbackDiagnostic, String diagnosticTitle, String error, c.y_2 onCheckUpdate,
            c.y_2 onInstallUpdate, c.y_2 onRunDiagnostic, c.y_2 onParental, c.y_2 onProfiles, c.y_2 onReload, c.y_2 onHome, c.y_2 onBack, M.p_2 composer,
            int changed) {
        composer.startRestartGroup(-1585020915);
        // The header carries error. The badge reads the account name and expiry from session, so
        // session.account and session.accountInfo must not be null.
        app.ui.channels.ComposeComponentsKt.SectionHeader("Set\u0103ri", error, null, composer, 0, 4);
        app.ui.channels.ComposeComponentsKt.ProfileBadge(session.account.name, deviceId, session.accountInfo.expiresAt, ui.EmptyModifier.INSTANCE, false, composer, 0);
        line("Actualizare: " + update.message, composer);
        String label;
        // Example: DOWNLOADING with progress 40 puts 40% in the label. Any status not listed here
        // gets the check label.
        switch (update.status) {
            case CHECKING:
                label = "SE VERIFIC\u0102";
                break;
            case DOWNLOADING:
                label = "DESC\u0102RCARE " + update.progress + "%";
                break;
            case AVAILABLE:
            case READY:
                label = "ACTUALIZEAZ\u0102";
                break;
            default:
                label = "VERIFIC\u0102 UPDATE";
        }
        // Only READY routes the button to onInstallUpdate. AVAILABLE shares READY's label but
        // still calls onCheckUpdate.
        button(label, update.status == app.iptv.UpdateStatus.READY ? onInstallUpdate : onCheckUpdate, composer);
        button("DIAGNOSTIC RE\u021aEA", onRunDiagnostic, composer);
        line("Conexiune: " + (diagnostic.connected ? "da" : "nu") + (diagnostic.validated ? ", validat\u0103" : "") + " \u00b7 " + diagnostic.transport, composer);
        // The latency is added only when backendLatencyMillis is not null.
        line("Serviciul dispozitivului: " + (diagnostic.backendReachable ? "r\u0103spunde" : "nu r\u0103spunde")
                + (diagnostic.backendLatencyMillis != null ? " \u00een " + diagnostic.backendLatencyMillis + " ms" : ""), composer);
        line(diagnostic.message, composer);
        // diagnosticOutput must not be null; an empty string adds no line.
        if (!diagnosticOutput.isEmpty()) {
            line(diagnosticOutput, composer);
        }
        // The three playback lines appear only when a diagnostic is present. The last of them
        // shows the HTTP status when there is one and the cause otherwise.
        if (playbackDiagnostic != null) {
            line("Ultima eroare de redare: " + diagnosticTitle, composer);
            line("Player " + playbackDiagnostic.getEngine() + " \u00b7 " + playbackDiagnostic.getUrl(), composer);
            line(playbackDiagnostic.getHttpStatus() != null ? "HTTP " + playbackDiagnostic.getHttpStatus() : "Cauz\u0103: " + playbackDiagnostic.getCause(), composer);
        }
        button("CONTROL PARENTAL", onParental, composer);
        button("LISTE", onProfiles, composer);
        button("RE\u00ceNCARC\u0102 LISTA", onReload, composer);
        button("ACAS\u0102", onHome, composer);
        button("\u00ceNAPOI", onBack, composer);
        // endRestartGroup may return null, and in that case no restart block is set.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps every argument in the order SettingsScreen declares them, so the
            // screen can run again without its caller.
            scope.block = new SettingsScreenRestart(session, deviceId, update, diagnostic, diagnosticOutput, playbackDiagnostic, diagnosticTitle, error,
                    onCheckUpdate, onInstallUpdate, onRunDiagnostic, onParental, onProfiles, onReload, onHome, onBack, changed);
        }
    }

    private static void line(String text, runtime.Composer composer) {
        // Every info line shares this colour and size, so a change here applies to all of them.
        material.TextKt.Text(text, null, theme.Palette.textMuted, app.ui.channels.ComposeComponentsKt.intToColor(13), null, null, 0L, 0L, 0, false, 2, 0, null,
                composer, 0, 0, 0);
    }

    private static void button(String label, c.y_2 onClick, runtime.Composer composer) {
        // Every button shares one style and the default modifier, so buttons differ only in label
        // and action.
        app.ui.channels.ComposeComponentsKt.TextActionButton(label, null, onClick, (ui.Modifier) ui.ModifierCompanion.INSTANCE, theme.AppColors.secondaryButton,
                false, composer, 0, 0);
    }

    /** A browser callback in the shape FavoritesScreen takes it (a kotlin Lambda): ÎNAPOI, or an entry as (type, item). */
    private static final class BrowserCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>, z3.e_2 {
        private final Object callback;

        BrowserCallback(Object callback) {
            // The arity is 0 for a Function0 and 2 for anything else. Calling the entry point that
            // does not match the wrapped callback fails its cast.
            super(callback instanceof kotlin.jvm.functions.Function0 ? 0 : 2);
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0) callback).invoke();
        }

        @Override
        public Object d(Object type, Object item) {
            return ((kotlin.jvm.functions.Function2) callback).invoke(type, item);
        }
    }
}
