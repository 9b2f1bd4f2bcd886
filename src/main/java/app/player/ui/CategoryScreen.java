/*
 * Builds a category browsing screen as a three-argument function that is called with a layout
 * scope, a composer and a change mask. It emits a sidebar with a back button, a section title and
 * category tabs. Next comes a content column with a heading toolbar, an optional search field, an
 * optional subtitle, and either an empty-state message or an adaptive grid. A details panel for
 * the selected item comes last. Every piece of state arrives through the constructor, and invoke
 * passes the state objects themselves to child lambdas rather than only their current values.
 * Panel widths and cell size are fixed from scope.c() before any node is emitted.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import callbacks.FavoriteToggleAction;
import common.BackCallback;
import common.Colors;
import common.ItemCallback;
import app.ui.channels.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import lambdas.ClickLambda;
import lambdas.CategoryTabs;
import lambdas.SearchPlaceholder;
import lambdas.StateActionLambda;
import lambdas.ValueChangeLambda;
import app.iptv.Category;
import app.iptv.ContentCatalog;
import app.iptv.ContentType;
import app.iptv.PlaybackProgress;
import app.iptv.StreamItem;

/**
 * Extends Lambda with arity 3, so callers reach the screen only through invoke. Every input is
 * captured once in the constructor, and nothing is reassigned after that.
 */
public final class CategoryScreen extends Lambda implements Function3 {
    /**
     * May be null, in which case the details panel gets null, favorite is false and no progress is
     * looked up.
     */
    public final StreamItem $selectedItem;
    public final ItemCallback $onItemClick;
    public final BackCallback $onBackClick;
    /**
     * Its type field decides the sidebar title and is half of each favorite and progress key; the
     * whole object also goes to the grid, placeholder and detail callbacks.
     */
    public final ContentCatalog $category;
    public final List $categories;
    /**
     * Holds a String read with getValue. A blank value selects the fixed "Toate" heading; any
     * other value is matched against Category.id to find a tab name.
     */
    public final M.Z_2 $selectedCategoryId;
    public final M.Z_2 $searchQuery;
    public final String $subtitle;
    /**
     * An empty list switches the content area from the grid to a single centered message.
     */
    public final List $items;
    /**
     * Holds a Boolean that picks both the sort button label and which cached icon is drawn.
     */
    public final M.Z_2 $sortByRecent;
    public final M.Z_2 $searchExpanded;
    /**
     * Holds keys built by LibraryStore.itemKey from the catalog type and an item id, so a lookup
     * must build its key the same way.
     */
    public final Set $favoriteIds;
    /**
     * Maps the same itemKey keys to PlaybackProgress values; a missing key gives null progress for
     * the selected item.
     */
    public final Map $progress;
    public final ItemCallback $onToggleFavorite;
    public final ItemCallback $onOpen;
    /**
     * These last three are not read here; they are handed unchanged to CategoryGridContent.
     */
    public final d0.o_2 $gridFocus;
    public final M.Z_2 $selected;
    public final M.Z_2 $pendingDelete;

    public CategoryScreen(StreamItem selectedItem, ItemCallback onItemClick, BackCallback onBackClick, ContentCatalog category, List categories, M.Z_2 selectedCategoryId, M.Z_2 searchQuery, String subtitle, List items, M.Z_2 sortByRecent, M.Z_2 searchExpanded, Set favoriteIds, Map progress, ItemCallback onToggleFavorite, ItemCallback onOpen, d0.o_2 gridFocus, M.Z_2 selected, M.Z_2 pendingDelete) {
        // The 3 passed to Lambda matches the three arguments that invoke unpacks.
        super(3);
        this.$selectedItem = selectedItem;
        this.$onItemClick = onItemClick;
        this.$onBackClick = onBackClick;
        this.$category = category;
        this.$categories = categories;
        this.$selectedCategoryId = selectedCategoryId;
        this.$searchQuery = searchQuery;
        this.$subtitle = subtitle;
        this.$items = items;
        this.$sortByRecent = sortByRecent;
        this.$searchExpanded = searchExpanded;
        this.$favoriteIds = favoriteIds;
        this.$progress = progress;
        this.$onToggleFavorite = onToggleFavorite;
        this.$onOpen = onOpen;
        this.$gridFocus = gridFocus;
        this.$selected = selected;
        this.$pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 0xe of changed are zero, they are filled in as 4 or 2, depending on
        // composer.f(scope). The body is skipped through composer.Q() only when the masked value
        // equals 18 and composer.C() is true. Example: changed = 0 and f(scope) false gives 2, and
        // 2 & 0x5b = 2, so the body runs. Example: changed = 18 keeps its bits, because 18 & 0xe =
        // 2 is nonzero, and 18 & 0x5b = 18, so composer.C() decides.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            int compact;
            // A value below 700 sets compact. That flag shrinks both side panels and is the
            // fallback cell size below 1100.
            if (Float.compare(scope.c(), 700) < 0) {
                compact = 1;
            } else {
                compact = 0;
            }
            // Panel widths and grid cell size follow the available width
            float sideWidth = compact != 0 ? 128 : Float.compare(scope.c(), 900) < 0 ? 156 : 176;
            // Example: at 800, compact is 0 and 800 < 900, giving sideWidth 156 and detailsWidth
            // 190; at 650, they are 128 and 168; at 1200, they are 176 and 216.
            float detailsWidth = compact != 0 ? 168 : Float.compare(scope.c(), 900) < 0 ? 190 : 216;
            // The 1500 and 1100 checks come before compact. At 1600 the cell size is 175, at 1200
            // it is 145, at 800 it is 118, and at 650 it is 96.
            float cellSize = Float.compare(scope.c(), 1500) >= 0 ? 175
                    : Float.compare(scope.c(), 1100) >= 0 ? 145 : compact != 0 ? 96 : 118;
            Y.l_2 modifier = Y.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            v.a_2 start = v.h_2.a;
            v.F_2 rootPolicy = v.E_2.a(start, Y.b_2.r, composer, 0);
            int rootHash = composer.P;
            M.k0_2 rootLocals = composer.m();
            Y.o_2 rootModifier = Y.a_2.c(composer, fillMaxSize);
            x0.g_2.h.getClass();
            x0.k_2 nodeConstructor = x0.f_2.b;
            // The same sequence repeats for every node opened here: read composer.P and
            // composer.m(), materialize a modifier, call Z, then either l with the node
            // constructor or i0, then store policy, locals, hash and modifier with the shared
            // setter fields. A matching composer.p(true) must close each node later.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x0.e_2 setPolicy = x0.f_2.e;
            M.d_2.T(composer, rootPolicy, setPolicy);
            x0.e_2 setLocals = x0.f_2.d;
            M.d_2.T(composer, rootLocals, setLocals);
            x0.e_2 setHash = x0.f_2.f;
            // The hash setter runs only when composer.O is set or the value from composer.L()
            // differs from rootHash. Otherwise the stored value is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootHash)) {
                androidx.lifecycle.W_2.H(rootHash, composer, rootHash, setHash);
            }
            x0.e_2 setModifier = x0.f_2.c;
            M.d_2.T(composer, rootModifier, setModifier);
            // The sidebar gets a fixed width from sideWidth, full height, a solid background color
            // and 12 units of padding, in that modifier order.
            Y.o_2 sidebarWidth = androidx.compose.foundation.layout.d_2.k(modifier, sideWidth);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            Y.o_2 sidebarBackground = androidx.compose.foundation.a_2.a(sidebarWidth.j(fillMaxHeight), graphics.canvas.L_2.d(4278915352L), graphics.canvas.L_2.a);
            float padding = 12;
            Y.o_2 sidebarModifier = androidx.compose.foundation.layout.a_2.f(sidebarBackground, padding);
            v.a_2 top = v.h_2.b;
            Y.e_2 startAlignment = Y.b_2.t;
            v.t sidebarPolicy = v.r_2.a(top, startAlignment, composer, 0);
            int sidebarHash = composer.P;
            M.k0_2 sidebarLocals = composer.m();
            Y.o_2 sidebarMaterialized = Y.a_2.c(composer, sidebarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.T(composer, sidebarPolicy, setPolicy);
            M.d_2.T(composer, sidebarLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), sidebarHash)) {
                androidx.lifecycle.W_2.H(sidebarHash, composer, sidebarHash, setHash);
            }
            M.d_2.T(composer, sidebarMaterialized, setModifier);
            l0.f_2 backIcon = h1.s_2.B();
            Y.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float buttonHeight = 44;
            Y.o_2 backModifier = androidx.compose.foundation.layout.d_2.e(fullWidth, buttonHeight);
            long labelColor = f0.v_2.c;
            // The back button spans the full sidebar width at a height of 44 and calls
            // $onBackClick directly.
            ComposeComponentsKt.TextActionButton("\u00ceNAPOI", backIcon, $onBackClick, (ui.Modifier) backModifier, labelColor, true, composer, 224262, 0);
            // The 16-unit spacer separates the back button from the section title.
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
            ContentCatalog category = $category;
            // Locale.ROOT makes the uppercase title independent of the device locale.
            String title = ScreenComposables.formatDetail(category.type).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            ComposeComponentsKt.SectionHeader(title, null, null, composer, 0, 6);
            float spacing = 10;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            v.e_2 tabSpacing = new v.e_2(3);
            M.Z_2 selectedCategoryId = $selectedCategoryId;
            Iterable categories = $categories;
            // CategoryTabs receives the category list and the selected-id state object, not its
            // current value, so the tabs work from the same state that picks the heading below.
            lazy.LazyDslKt.a(24576, 239, composer, null, null, null, tabSpacing, null, null, new CategoryTabs(22, categories, selectedCategoryId), false);
            // Closes the sidebar node opened above.
            composer.p(true);
            // The content column takes weight 1 with full height, so it fills whatever the two
            // fixed-width panels leave.
            Y.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(androidx.lifecycle.W_2.S(modifier, 1.0F).j(fillMaxHeight), padding, padding);
            v.t contentPolicy = v.r_2.a(top, startAlignment, composer, 0);
            int contentHash = composer.P;
            M.k0_2 contentLocals = composer.m();
            Y.o_2 contentMaterialized = Y.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.T(composer, contentPolicy, setPolicy);
            M.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), contentHash)) {
                androidx.lifecycle.W_2.H(contentHash, composer, contentHash, setHash);
            }
            M.d_2.T(composer, contentMaterialized, setModifier);
            v.F_2 toolbarPolicy = v.E_2.a(start, Y.b_2.s, composer, 48);
            int toolbarHash = composer.P;
            M.k0_2 toolbarLocals = composer.m();
            Y.o_2 toolbarMaterialized = Y.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.T(composer, toolbarPolicy, setPolicy);
            M.d_2.T(composer, toolbarLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), toolbarHash)) {
                androidx.lifecycle.W_2.H(toolbarHash, composer, toolbarHash, setHash);
            }
            M.d_2.T(composer, toolbarMaterialized, setModifier);
            String heading;
            // A linear scan takes the first Category whose id equals the selected value. If
            // nothing matches, for example a stale id, formatCategoryName receives "" instead of
            // null.
            if (!StringsKt.isBlank((String) selectedCategoryId.getValue())) {
                Iterator iterator = categories.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Category) found).id, (String) selectedCategoryId.getValue()));
                Category tab = (Category) found;
                String tabName;
                if (tab != null) {
                    tabName = tab.name;
                } else {
                    tabName = null;
                }
                heading = CategoryComponents.formatCategoryName(tabName == null ? "" : tabName);
            } else {
                heading = "Toate";
            }
            Y.o_2 headingWeight = androidx.lifecycle.W_2.S(modifier, 1.0F);
            float gap = 8;
            // The heading has weight 1 and 8 units of end padding, which pushes the buttons after
            // it to the far side of the toolbar row.
            J.X_2.b(heading, androidx.compose.foundation.layout.a_2.i(headingWeight, 0.0F, 0.0F, gap, 0.0F, 11), 0L, ComposeComponentsKt.intToColor(20),
                    L0.k_2.n, null, 0L, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120788);
            // Pairs with the composer.p(false) that follows the sort-button branch, so the call
            // happens whether or not the branch runs.
            composer.V(-62175903);
            // When the selected id equals this fixed string, the sort button and its spacer are
            // left out and only the search button follows the heading.
            boolean continueWatching = Intrinsics.areEqual((String) selectedCategoryId.getValue(), "__ixvolix_continue__");
            M.T_2 emptySlot = M.l_2.a;
            if (!continueWatching) {
                M.Z_2 sortByRecent = this.$sortByRecent;
                String sortLabel = ((Boolean) sortByRecent.getValue()).booleanValue() ? "RECENTE" : "A-Z";
                l0.f_2 sortIcon;
                if ((Boolean) sortByRecent.getValue()) {
                    // The icon is built once and kept in a static field. Later calls, on this
                    // screen or anywhere else reading F3.m_2.f, reuse it. The path commands below
                    // are vector data and are copied as given.
                    sortIcon = F3.m_2.f;
                    if (sortIcon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = l0.G.a;
                        long fillColor = f0.v_2.b;
                        graphics.canvas.S_2 fill = new graphics.canvas.S_2(fillColor);
                        M.l0_2 path = new M.l0_2(4);
                        path.r(11.0F, 8.75F);
                        path.x(3.68F);
                        path.l(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                        path.q(3.12F, 1.85F);
                        path.l(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                        path.l(0.21F, -0.36F, 0.1F, -0.82F, -0.26F, -1.03F);
                        path.q(-2.87F, -1.71F);
                        path.x(-3.4F);
                        path.k(12.5F, 8.34F, 12.16F, 8.0F, 11.75F, 8.0F);
                        path.s(11.0F, 8.34F, 11.0F, 8.75F);
                        path.j();
                        path.r(21.0F, 9.5F);
                        path.w(4.21F);
                        path.l(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.q(-1.78F, 1.78F);
                        path.l(-1.81F, -1.81F, -4.39F, -2.85F, -7.21F, -2.6F);
                        path.l(-4.19F, 0.38F, -7.64F, 3.75F, -8.1F, 7.94F);
                        path.k(2.46F, 16.4F, 6.69F, 21.0F, 12.0F, 21.0F);
                        path.l(4.59F, 0.0F, 8.38F, -3.44F, 8.93F, -7.88F);
                        path.l(0.07F, -0.6F, -0.4F, -1.12F, -1.0F, -1.12F);
                        path.l(-0.5F, 0.0F, -0.92F, 0.37F, -0.98F, 0.86F);
                        path.l(-0.43F, 3.49F, -3.44F, 6.19F, -7.05F, 6.14F);
                        path.l(-3.71F, -0.05F, -6.84F, -3.18F, -6.9F, -6.9F);
                        path.k(4.94F, 8.2F, 8.11F, 5.0F, 12.0F, 5.0F);
                        path.l(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                        path.q(-2.09F, 2.09F);
                        path.k(14.54F, 9.46F, 14.76F, 10.0F, 15.21F, 10.0F);
                        path.o(5.29F);
                        path.k(20.78F, 10.0F, 21.0F, 9.78F, 21.0F, 9.5F);
                        path.j();
                        l0.e_2.a(builder, path.i, fill);
                        sortIcon = builder.b();
                        F3.m_2.f = sortIcon;
                    }
                } else {
                    // Uses the same build-once pattern, with a separate static field for the
                    // alphabetical icon, so switching sort modes never rebuilds either icon after
                    // the first time.
                    sortIcon = F3.m_2.e;
                    if (sortIcon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.SortByAlpha", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = l0.G.a;
                        long fillColor = f0.v_2.b;
                        graphics.canvas.S_2 fill = new graphics.canvas.S_2(fillColor);
                        M.l0_2 path = new M.l0_2(4);
                        path.r(12.93F, 2.65F);
                        path.l(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        path.q(-2.01F, 2.01F);
                        path.o(4.72F);
                        path.q(-2.0F, -2.01F);
                        path.j();
                        path.r(12.23F, 21.35F);
                        path.l(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        path.q(1.98F, -1.98F);
                        path.o(-4.66F);
                        path.q(1.97F, 1.98F);
                        path.j();
                        path.r(10.98F, 17.73F);
                        path.l(0.6F, 0.0F, 1.01F, -0.6F, 0.79F, -1.16F);
                        path.p(8.04F, 7.03F);
                        path.l(-0.18F, -0.46F, -0.63F, -0.76F, -1.12F, -0.76F);
                        path.l(-0.49F, 0.0F, -0.94F, 0.3F, -1.12F, 0.76F);
                        path.q(-3.74F, 9.53F);
                        path.l(-0.22F, 0.56F, 0.19F, 1.16F, 0.79F, 1.16F);
                        path.l(0.35F, 0.0F, 0.67F, -0.22F, 0.8F, -0.55F);
                        path.q(0.71F, -1.9F);
                        path.o(5.11F);
                        path.q(0.71F, 1.9F);
                        path.l(0.13F, 0.34F, 0.45F, 0.56F, 0.8F, 0.56F);
                        path.j();
                        path.r(4.97F, 13.64F);
                        path.q(1.94F, -5.18F);
                        path.q(1.94F, 5.18F);
                        path.p(4.97F, 13.64F);
                        path.j();
                        path.r(21.05F, 16.14F);
                        path.o(-5.33F);
                        path.q(5.72F, -8.29F);
                        path.l(0.46F, -0.66F, -0.02F, -1.57F, -0.82F, -1.57F);
                        path.o(-6.48F);
                        path.l(-0.44F, 0.0F, -0.79F, 0.36F, -0.79F, 0.8F);
                        path.x(0.01F);
                        path.l(0.0F, 0.44F, 0.36F, 0.8F, 0.79F, 0.8F);
                        path.o(5.09F);
                        path.q(-5.73F, 8.28F);
                        path.l(-0.46F, 0.66F, 0.02F, 1.57F, 0.82F, 1.57F);
                        path.o(6.72F);
                        path.l(0.44F, 0.0F, 0.79F, -0.36F, 0.79F, -0.79F);
                        path.l(0.02F, -0.45F, -0.34F, -0.81F, -0.78F, -0.81F);
                        path.j();
                        l0.e_2.a(builder, path.i, fill);
                        sortIcon = builder.b();
                        F3.m_2.e = sortIcon;
                    }
                }
                composer.V(-62167283);
                // A new StateActionLambda is built and stored with f0 only when f reports
                // sortByRecent as changed or L returns emptySlot. Otherwise the object returned by
                // L is passed to the button.
                boolean sortChanged = composer.f(sortByRecent);
                Object sortClick = composer.L();
                if (sortChanged || sortClick == emptySlot) {
                    sortClick = new StateActionLambda(sortByRecent, 4);
                    composer.f0(sortClick);
                }
                Function0 onSortClick = (Function0) sortClick;
                composer.p(false);
                // The sort button is 112 wide at the shared 44 height, followed by a 7-unit spacer
                // before the search button.
                ComposeComponentsKt.TextActionButton(sortLabel, sortIcon, (kotlin.jvm.functions.Function0) onSortClick,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(modifier, 112), buttonHeight),
                        Colors.buttonColor, true, composer, 199680, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 7));
            }
            composer.p(false);
            // This icon uses the same build-once pattern with its own static field.
            l0.f_2 searchIcon = android.support.v4.media.session.a_2.d;
            if (searchIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.G.a;
                long fillColor = f0.v_2.b;
                graphics.canvas.S_2 fill = new graphics.canvas.S_2(fillColor);
                M.l0_2 path = new M.l0_2(4);
                path.r(15.5F, 14.0F);
                path.o(-0.79F);
                path.q(-0.28F, -0.27F);
                path.l(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.l(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.l(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.l(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.l(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.q(0.27F, 0.28F);
                path.x(0.79F);
                path.q(4.25F, 4.25F);
                path.l(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.l(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.p(15.5F, 14.0F);
                path.j();
                path.r(9.5F, 14.0F);
                path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.s(7.01F, 5.0F, 9.5F, 5.0F);
                path.s(14.0F, 7.01F, 14.0F, 9.5F);
                path.s(11.99F, 14.0F, 9.5F, 14.0F);
                path.j();
                l0.e_2.a(builder, path.i, fill);
                searchIcon = builder.b();
                android.support.v4.media.session.a_2.d = searchIcon;
            }
            composer.V(-62152751);
            M.Z_2 searchExpanded = this.$searchExpanded;
            boolean expandedChanged = composer.f(searchExpanded);
            M.Z_2 searchQuery = $searchQuery;
            // The two f results are joined with a non-short-circuit |, so f is called for both
            // state objects every time. A short-circuit || would skip the second call whenever the
            // first reports a change.
            boolean searchChanged = expandedChanged | composer.f(searchQuery);
            Object searchClick = composer.L();
            if (searchChanged || searchClick == emptySlot) {
                // SearchToggleAction gets both the expanded flag and the query state, so one click
                // handler can touch both.
                searchClick = new SearchToggleAction(searchExpanded, searchQuery, 0);
                composer.f0(searchClick);
            }
            Function0 onSearchClick = (Function0) searchClick;
            composer.p(false);
            ComposeComponentsKt.TextActionButton("CAUT\u0102", searchIcon, (kotlin.jvm.functions.Function0) onSearchClick,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(modifier, 88), buttonHeight), 0L,
                    true, composer, 199686, 16);
            // Closes the toolbar row; the search field and subtitle that follow are children of
            // the content column.
            composer.p(true);
            composer.V(-160488327);
            // The text field is emitted only while searchExpanded holds true. Its value is read
            // from searchQuery on each call, and edits go back through ValueChangeLambda to the
            // same state.
            if ((Boolean) searchExpanded.getValue()) {
                String query = (String) searchQuery.getValue();
                Y.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        0.0F, padding, 0.0F, 0.0F, 13);
                composer.V(-160484258);
                boolean queryChanged = composer.f(searchQuery);
                Object queryChange = composer.L();
                if (queryChanged || queryChange == emptySlot) {
                    queryChange = new ValueChangeLambda(searchQuery, 3);
                    composer.f0(queryChange);
                }
                Function1 onQueryChange = (Function1) queryChange;
                composer.p(false);
                // The placeholder content is built from the catalog, so its text can differ by
                // catalog.
                material.OutlinedTextFieldKt.a(query, onQueryChange, fieldModifier, false, null, U.f_2.c(61972839, new SearchPlaceholder(13, category), composer), null, null, null, true,
                        0, 0, null, null, composer, 1573248);
            }
            composer.p(false);
            composer.V(-160475476);
            String subtitle = this.$subtitle;
            // A null or blank subtitle emits nothing; only the V/p(false) pair around this check
            // runs.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                long subtitleColor = Colors.subtitleColor;
                long subtitleSize = ComposeComponentsKt.intToColor(12);
                J.X_2.b(subtitle, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, gap, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null,
                        0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            List items = this.$items;
            boolean noItems = items.isEmpty();
            ItemCallback onToggleFavorite = this.$onToggleFavorite;
            ItemCallback onOpen = this.$onOpen;
            Set favoriteIds = this.$favoriteIds;
            Map progress = this.$progress;
            // Exactly one of the two branches runs, and each has its own V/p(false) pair. The
            // empty branch also opens and closes a full-size box node, which is why it has an
            // extra p(true).
            if (noItems) {
                composer.V(-679558992);
                FillElement emptyFill = androidx.compose.foundation.layout.d_2.c;
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(Y.b_2.m, false);
                int emptyHash = composer.P;
                M.k0_2 emptyLocals = composer.m();
                Y.o_2 emptyModifier = Y.a_2.c(composer, emptyFill);
                x0.g_2.h.getClass();
                x0.k_2 emptyConstructor = x0.f_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(emptyConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.T(composer, boxPolicy, x0.f_2.e);
                M.d_2.T(composer, emptyLocals, x0.f_2.d);
                x0.e_2 emptySetHash = x0.f_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), emptyHash)) {
                    androidx.lifecycle.W_2.H(emptyHash, composer, emptyHash, emptySetHash);
                }
                M.d_2.T(composer, emptyModifier, x0.f_2.c);
                // The message is centered in a box that fills the content column below the
                // toolbar.
                J.X_2.b("Nu exist\u0103 con\u021binut \u00een aceast\u0103 categorie", null, Colors.emptyTextColor, 0L, null, null,
                        0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-679285169);
                // Grid cells use the width-derived cellSize, and the same gap is used for both
                // spacing values. The captured state objects are handed on so grid items can read
                // and change the selection.
                lazy.GridCellsAdaptive columns = new lazy.GridCellsAdaptive(cellSize);
                v.a_2 arrangementStart = v.h_2.a;
                v.e_2 cellSpacing = new v.e_2(gap);
                v.e_2 gridSpacing = new v.e_2(gap);
                M.Z_2 pendingDelete = this.$pendingDelete;
                // The grid lambda receives the raw state objects for selection, focus and pending
                // delete together with the favorite set and the progress map, so grid items and
                // the details panel read the same data.
                n1.d_2.b(columns, null, null, null, gridSpacing, cellSpacing, null, false, new CategoryGridContent(items, favoriteIds, category, progress, selectedCategoryId, onToggleFavorite, onOpen, $gridFocus, $selected, pendingDelete),
                        composer, 1769472);
                composer.p(false);
            }
            // Closes the content column; the details panel is then emitted as the root's third
            // child.
            composer.p(true);
            ContentType section = category.type;
            StreamItem selectedItem = this.$selectedItem;
            // Both lookups reuse the itemKey format from the favorite set and progress map. With
            // no selected item, favorite is false and itemState is null, and no key is built.
            boolean favorite = selectedItem != null && favoriteIds.contains(storage.LibraryStore.itemKey(section, selectedItem.id));
            PlaybackProgress itemState = selectedItem != null ? (PlaybackProgress) progress.get(storage.LibraryStore.itemKey(section, selectedItem.id)) : null;
            // Built fresh on every pass, unlike the click lambdas, and it captures the same
            // selected item, progress map and callbacks that the grid uses.
            FavoriteToggleAction detailCallbacks = new FavoriteToggleAction(selectedItem, progress, category, onToggleFavorite, onOpen, 1);
            composer.V(604256306);
            boolean itemChanged = composer.f(selectedItem);
            ItemCallback onItemClick = this.$onItemClick;
            // Uses a non-short-circuit | so that f runs for both objects. The ClickLambda is
            // rebuilt when either the selected item or $onItemClick changes.
            boolean clickChanged = itemChanged | composer.f(onItemClick);
            Object itemClick = composer.L();
            if (clickChanged || itemClick == emptySlot) {
                itemClick = new ClickLambda(11, selectedItem, onItemClick);
                composer.f0(itemClick);
            }
            Function0 onOpenItem = (Function0) itemClick;
            composer.p(false);
            // The details panel has the width chosen from detailsWidth and the same full-height
            // element as the sidebar.
            CategoryComponents.ItemDetailsPanel(selectedItem, favorite, itemState, detailCallbacks, onOpenItem,
                    androidx.compose.foundation.layout.d_2.k(modifier, detailsWidth).j(androidx.compose.foundation.layout.d_2.b), composer, 0);
            // Closes the root node opened at the start of the body; this is the last of five nodes
            // opened and closed across the two branches.
            composer.p(true);
        }
        // Unit is returned on both paths, including the skipped one, since the Function3 result is
        // not used for content.
        return Unit.INSTANCE;
    }
}
