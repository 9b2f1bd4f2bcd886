/*
 * Draws the pieces of the live screens and supplies the helpers they use. The composables open a
 * container, draw, and end its node. ChannelList, ZappingOverlay and ChannelRow also open a
 * restart group under a fixed key. When the runtime returns a scope, they store a Restart object
 * holding all their arguments, so that part can be redrawn alone. rememberClock gives a seconds
 * clock that the channel rows and the programme list use to pick the programme airing now. The
 * other helpers turn provider text into readable names, timestamps and times.
 */
package app.ui.channels

import android.util.Base64
import app.iptv.Category
import app.iptv.EpgProgram
import app.iptv.StreamItem
import app.player.ui.CategoryRowContent
import app.player.ui.ProgramListContent
import app.player.ui.ChannelListRestart
import app.player.ui.LiveChannelListContent
import app.player.ui.NavIconLabel
import app.player.ui.ChannelRowRestart
import app.player.ui.PeriodicTimeReporter
import app.player.ui.ChannelRowContent
import app.player.ui.ZappingOverlayRestart
import app.player.ui.SelectedItemScroller
import app.screen.PlayerState
import app.theme.ProgramStyle
import app.tv.ui.SectionSelectListener
import composable.ComposableBlock
import kotlinx.coroutines.CoroutineScope
import ro.ixvolix.tv.player.PlayerStatus
import runtime.Composer
import runtime.SnapshotStates
import runtime.Ui
import ui.EmptyModifier
import ui.Modifier
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The channel screens' helpers. */
object ChannelScreens {
    /** The refresh icon (material Icons.Refresh) of the reload and update buttons. */
    @JvmStatic
    val refreshIcon: l0.f_2 = l0.f_2("Refresh")

    /** The add-favourite icon (material Icons.Rounded.StarBorder). */
    @JvmStatic
    val favoriteBorderIcon: l0.f_2 = l0.f_2("StarBorder")

    /** The text that [value] encodes in base64, or [value] itself when it is not base64 text. */
    @JvmStatic
    fun decodeBase64OrSelf(value: String): String {
        // Only text made entirely of the base64 alphabet, '=' and whitespace is tried. Anything
        // with other characters, such as an accented letter or punctuation, is returned untouched.
        // Plain words pass this test too, so the checks below decide.
        if (value.isBlank() || !Regex("[A-Za-z0-9+/=\\s]+").matches(value)) return value
        return runCatching {
            // Malformed input makes decode throw, and runCatching turns that into the original
            // value.
            val bytes = Base64.decode(value, Base64.DEFAULT)
            val text = String(bytes, Charsets.UTF_8)
            // Any of these rejects the result and keeps the original: blank text, a U+FFFD, which
            // String puts where bytes aren't valid UTF-8, or a control character other than
            // newline, carriage return or tab.
            text.takeIf { it.isNotBlank() && String(text.toByteArray(Charsets.UTF_8), Charsets.UTF_8) == text && '\uFFFD' !in text && text.none { it < ' ' && it !in "\n\r\t" } }
        }.getOrNull() ?: value
    }

    /** Epoch seconds from digits, or from "yyyy-MM-dd HH:mm:ss" in [timeZone]; null when neither. */
    @JvmStatic
    fun parseTimestamp(value: String, timeZone: String): Long? {
        val text = value.trim()
        // Blank input gives null.
        if (text.isEmpty()) return null
        // A whole number, sign allowed, is taken as epoch seconds as it is: "12345" gives 12345.
        text.toLongOrNull()?.let { return it }
        return runCatching {
            // An unknown zone id makes TimeZone.getTimeZone fall back to GMT rather than fail.
            // parse throws on text it can't read, which gives null, and it ignores any text after
            // the seconds. Milliseconds are divided by 1000, dropping the remainder.
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { this.timeZone = TimeZone.getTimeZone(timeZone) }.parse(text)!!.time / 1000L
        }.getOrNull()
    }

    /**
     * Must equal the favourites id that LiveTvScreen filters on; otherwise that screen would look
     * for a category with this id and show no channels.
     */
    private const val FAVORITES_ID = "__ixvolix_favorites__"

    /** The programme airing now: started, and not ended (an end of 0 is open). */
    @JvmStatic
    fun currentProgram(programs: List<*>): EpgProgram? {
        // Seconds, to match the programmes' startSeconds and endSeconds.
        val now = System.currentTimeMillis() / 1000
        // The start is inclusive and the end exclusive: a programme from 100 to 200 is current at
        // 100 but not at 200. The first match in list order wins, and elements that aren't
        // EpgProgram are skipped.
        return programs.filterIsInstance<EpgProgram>().firstOrNull { it.startSeconds <= now && (it.endSeconds == 0L || now < it.endSeconds) }
    }

    /** "HH:mm" of epoch seconds, in the device's zone. */
    @JvmStatic
    fun formatTime(seconds: Long): String = SimpleDateFormat("HH:mm", Locale.US).format(seconds * 1000)

    /**
     * The live screen's categories, a row each with its icon and channel count: the favourites
     * (when a channel of the list is one), then all the channels ("Toate", id "") and each
     * category that has channels; CENTER chooses one.
     */
    @JvmStatic
    fun CategoryList(categories: List<*>, streams: List<*>, favorites: Set<*>, title: String, narrow: Boolean, onCategory: (Any?) -> Any?, modifier: Any?,
        composer: Composer, changed: Int) {
        composer.startContainer("Column", Modifier.first(modifier))
        val items = streams.filterIsInstance<StreamItem>()
        // A channel counts as a favourite under either a "LIVE:" or a "RADIO:" key, so the row
        // shows for both lists.
        val favoriteCount = items.count { "LIVE:${it.id}" in favorites || "RADIO:${it.id}" in favorites }
        val shown = ArrayList<Category>()
        if (favoriteCount > 0) shown.add(Category(FAVORITES_ID, "Favorite"))
        // Categories keep their order. The all-channels entry (empty id) is kept even if no
        // channel names it; other categories need at least one channel.
        categories.filterIsInstance<Category>().filterTo(shown) { category -> category.id.isEmpty() || items.any { it.categoryId == category.id } }
        // The highlighted row is found by name, as the first shown category named title, so the
        // "Favorite" title marks the favourites row. Per-category counts come from grouping the
        // channels by categoryId.
        lazy.LazyListIntervalContent(composer).s(shown.size, null, null, CategoryRowContent(shown, shown.firstOrNull { it.name == title }?.id,
            functions.CategoryCallback { onCategory.invoke(it) }, narrow, items, favoriteCount, items.groupingBy { it.categoryId }.eachCount()))
        composer.endNode()
    }

    /**
     * The channels, numbered from 1, each with its programme now (LiveChannelListContent's rows);
     * CENTER on one calls onChannel. The one selected is marked.
     */
    @JvmStatic
    fun ChannelList(channels: List<*>, current: StreamItem?, selected: StreamItem?, programs: Map<*, *>, compact: Boolean, narrow: Boolean,
        onSelect: SectionSelectListener, onChannel: (Any?) -> Any?, onFavorite: SectionSelectListener, state: c.y_2, modifier: Any?, composer: Composer,
        changed: Int, defaults: Int) {
        // The fixed key identifies this group to the runtime, so it must stay the same across
        // passes.
        composer.startRestartGroup(-1751214853)
        // All rows share one clock, so they change programme together.
        val now = rememberClock(composer)
        val focusRequester = composer.remember(arrayOf()) { d0.o_2() } as d0.o_2
        val marquee = composer.remember(arrayOf()) { SnapshotStates.Value(false, null) } as SnapshotStates.Value
        // The selected channel is scrolled to and takes the focus as the list shows (SelectedItemScroller).
        @Suppress("UNCHECKED_CAST")
        val scroller = SelectedItemScroller(channels as List<StreamItem>, state, selected, marquee as androidx.compose.runtime.MutableState<Boolean>, focusRequester)
        val scroll: suspend CoroutineScope.() -> Unit = { with(scroller) { run() } }
        // Relaunched when the channel list changes, as with a new category, so the selected
        // channel is looked for in the new list.
        composer.launchedEffect(arrayOf(channels), scroll)
        composer.startContainer("Column", Modifier.first(modifier))
        LiveChannelListContent(channels, onSelect, programs, compact, current, selected, onFavorite, focusRequester, onChannel, now, marquee).invoke(lazy.LazyListIntervalContent(composer))
        composer.endNode()
        // endRestartGroup gives a scope only when the runtime may redraw this part alone; its
        // block then reruns ChannelList with these same arguments. A modifier that isn't a Y.o_2
        // is replaced with Y.l_2.a.
        composer.endRestartGroup()?.block = ChannelListRestart(channels, current, selected, programs, compact, narrow, onSelect, onChannel, onFavorite, state,
            modifier as? Y.o_2 ?: Y.l_2.a, changed, defaults)
    }

    /**
     * The live player's zapping overlay: while [overlayVisible], the channel's name, its status (the error when there is one) and
     * its programmes.
     */
    @JvmStatic
    fun ZappingOverlay(channel: StreamItem, channels: List<*>, programs: List<*>, compact: Boolean, small: Boolean, onToggleOverlay: () -> Any?,
        playerState: PlayerState?, overlayVisible: Boolean, onPreviousChannel: () -> Any?, onNextChannel: () -> Any?, onChannelSelected: (Any?) -> Any?,
        onLastChannel: () -> Any?, volume: Float, loading: Boolean, buffering: Boolean, playerStatus: PlayerStatus?, errorMessage: String?,
        modifier: Y.o_2?, composer: Composer, changed: Int, changed1: Int) {
        composer.startRestartGroup(-1751214854)
        // When hidden the overlay draws nothing, but the restart group is still closed and its
        // block set.
        if (overlayVisible) {
            composer.startContainer("Column", Modifier.first(modifier))
            Ui.text(composer, channel.name, null)
            // An error message wins over the status message; with neither, the line is empty.
            Ui.text(composer, errorMessage ?: playerStatus?.message ?: "", null)
            programs.forEach { Ui.text(composer, (it as EpgProgram).title, null) }
            composer.endNode()
        }
        composer.endRestartGroup()?.block = ZappingOverlayRestart(channel, channels, programs, compact, small, onToggleOverlay, playerState, overlayVisible,
            onPreviousChannel, onNextChannel, onChannelSelected, onLastChannel, volume, loading, buffering, playerStatus, errorMessage, modifier, changed, changed1)
    }

    /** A channel's row: a focus card around its number, logo, name and programme now. */
    @JvmStatic
    fun ChannelRow(channel: StreamItem, number: Int, program: EpgProgram?, now: Long, compact: Boolean, focused: Boolean, selected: Boolean,
        primaryAction: () -> Any?, modifier: Y.o_2, secondaryAction: () -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1460231521)
        // Each row keeps its own marquee flag.
        val marquee = composer.remember(arrayOf()) { SnapshotStates.Value(false, null) } as SnapshotStates.Value
        // The card's selected flag comes from selected, not focused; focused only goes to the
        // row's content.
        ComposeComponentsKt.TvFocusCard({ primaryAction.invoke() }, Modifier.of(modifier), selected, 0f, 0L, 0L, 0f, 0f, null,
            ComposableBlock(ChannelRowContent(number, channel, compact, program, focused, selected, marquee, now)), composer, 0, 0x1F8)
        composer.endRestartGroup()?.block = ChannelRowRestart(channel, number, program, now, compact, focused, selected, primaryAction, modifier,
            secondaryAction, changed)
    }

    /** The guide's clock in epoch seconds, for the programme airing now; it moves every 30 seconds. */
    private fun rememberClock(composer: Composer): M.e0_2 {
        // Seeded once with the current epoch seconds, when the state is first remembered.
        val now = composer.remember(arrayOf()) { M.e0_2(System.currentTimeMillis() / 1000) } as M.e0_2
        val clock: suspend CoroutineScope.() -> Unit = { with(PeriodicTimeReporter(now)) { run() } }
        // Keyed by the state itself, so the reporter is launched once per remembered clock and not
        // on every pass.
        composer.launchedEffect(arrayOf(now), clock)
        return now
    }

    /** A channel's logo. */
    @JvmStatic
    fun ChannelLogo(channel: StreamItem, modifier: Any?, composer: Composer, changed: Int) {
        Ui.image(composer, channel.icon, modifier)
    }

    /**
     * The selected channel's panel, under the inset player: its name, the player's state, the
     * actions (watch full screen, favourite, player settings, the last channel) and its guide.
     */
    @JvmStatic
    fun ProgramPanel(selected: StreamItem?, programs: List<*>, upcoming: List<*>?, isCompact: Boolean, isFavorite: Boolean, onPlay: () -> Any?,
        style: ProgramStyle, hasFocusedProgram: Boolean, onSettings: () -> Any?, onProgram: () -> Any?, onSchedule: (Any?) -> Any?, onSelect: () -> Any?,
        playerHeight: Float, compact: Boolean, tight: Boolean, status: PlayerStatus, error: String?, modifier: Any?, composer: Composer, changed: Int,
        defaults: Int) {
        composer.startContainer("Column", Modifier.first(modifier))
        Ui.spacer(composer, null)
        if (selected == null) {
            Ui.text(composer, "Alege un canal", null)
        } else {
            Ui.text(composer, selected.name, null)
            Ui.text(composer, error ?: status.message, null)
            ComposeComponentsKt.CategoryItem("VIZIONEAZ\u0102", false, { onPlay.invoke() }, EmptyModifier.INSTANCE, compact, composer, 0, 0)
            // The favourite button calls onProgram, and its label follows isFavorite.
            ComposeComponentsKt.CategoryItem(if (isFavorite) "ELIMIN\u0102 FAVORIT" else "ADAUG\u0102 FAVORIT", isFavorite, { onProgram.invoke() },
                EmptyModifier.INSTANCE, compact, composer, 0, 0)
            // The settings card calls onSettings and the next card calls onSelect; both are drawn
            // only when a channel is selected.
            ComposeComponentsKt.TvFocusCard({ onSettings.invoke() }, Modifier.NONE, false, 0f, 0L, 0L, 0f, 0f, null,
                ComposableBlock(NavIconLabel(1, compact)), composer, 0, 0x1FC)
            ComposeComponentsKt.TvFocusCard({ onSelect.invoke() }, Modifier.NONE, false, 0f, 0L, 0L, 0f, 0f, null,
                ComposableBlock(NavIconLabel(0, compact)), composer, 0, 0x1FC)
            composer.startContainer("Column", null)
            // The guide gets its own clock from rememberClock, separate from the channel list's
            // clock.
            ProgramListContent(programs, compact, tight, rememberClock(composer)).invoke(lazy.LazyListIntervalContent(composer))
            composer.endNode()
        }
        composer.endNode()
    }

    /** The channel playing full screen, with its programme now, over the player. */
    @JvmStatic
    fun PlayerInfoPanel(channel: StreamItem, program: EpgProgram?, status: PlayerStatus, modifier: Any?, composer: Composer, changed: Int) {
        // The subtitle is the current programme's title, or the player's status message when there
        // is no programme.
        ComposeComponentsKt.SectionHeader(channel.name, program?.title ?: status.message, null, composer, 0, 4)
    }
}
