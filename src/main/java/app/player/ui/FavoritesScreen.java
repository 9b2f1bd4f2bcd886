/*
 * Draws a three-pane favorites layout inside a constraints scope. On the left is a filter column,
 * in the middle a heading with either an empty-list hint or an adaptive grid of items, and on the
 * right a detail pane for the selected entry with open and favorite-toggle buttons. A c() value
 * under 900 from the scope switches every size to a compact set. The filter chips are built from
 * the shared selectedFilter state, and the heading and chip highlights read that state back on
 * each composition. Click handlers are kept between compositions and rebuilt only when the inputs
 * they capture change.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;
import app.iptv.ContentType;
import app.iptv.StreamItem;
import kotlin.jvm.internal.Intrinsics;
import ro.ixvolix.tv.R;
import theme.AppColors;
import app.tv.ui.SelectionCallback;
import app.tv.ui.StateCallback;
import app.ui.channels.ChannelScreens;
import app.ui.channels.ComposeComponentsKt;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The arity 3 passed to super matches c, which receives the scope, the composer and an int whose
 * bits are masked before anything is drawn.
 */
public final class FavoritesScreen extends kotlin.jvm.internal.Lambda<Object> implements z3.f_2 {
    public final kotlin.Function $onBack;
    public final String $title;
    /**
     * Holds null when no type filter is chosen, or a ContentType from FavoriteFilters.FILTERS. It
     * is read for the chip highlights and for the middle heading.
     */
    public final M.Z_2 $selectedFilter;
    public final List $items;
    /**
     * Checked against keys built by LibraryStore.itemKey(type, id) to choose the favorite button's
     * label and icon. It is also handed to the grid content.
     */
    public final Set $favorites;
    /**
     * Stored as a Lambda, so the z3.e_2 passed in must be a Lambda subclass or the constructor
     * cast fails. It is cast back to z3.e_2 for the grid and for the open button.
     */
    public final kotlin.jvm.internal.Lambda $onItemClick;
    public final d0.o_2 $focusRequester;
    public final Map $progress;
    public final M.Z_2 $selected;
    /**
     * Null means no entry is selected, and then the detail pane shows only the prompt text.
     */
    public final LibraryEntry $selectedItem;
    public final kotlin.Function $onToggleFavorite;

    public FavoritesScreen(kotlin.jvm.functions.Function0 onBack, String title, M.Z_2 selectedFilter, List items, Set favorites, z3.e_2 onItemClick, d0.o_2 focusRequester, Map progress, M.Z_2 selected, LibraryEntry selectedItem, z3.e_2 onToggleFavorite) {
        super(3);
        // Stored as kotlin.Function and cast back to Function0 for the back button. The cast holds
        // because the constructor parameter is already a Function0.
        this.$onBack = (kotlin.Function) onBack;
        this.$title = title;
        this.$selectedFilter = selectedFilter;
        this.$items = items;
        this.$favorites = favorites;
        this.$onItemClick = (kotlin.jvm.internal.Lambda) onItemClick;
        this.$focusRequester = focusRequester;
        this.$progress = progress;
        this.$selected = selected;
        this.$selectedItem = selectedItem;
        this.$onToggleFavorite = (kotlin.Function) onToggleFavorite;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip the whole content when nothing changed and skipping is allowed
        int dirty = ((intValue & 0xe) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 0x5b;
        Object unit = kotlin.Unit.INSTANCE;
        if (dirty == 18 && composer.C()) {
            composer.Q();
            return unit;
        }
        // Example: a c() of 800 selects overview height 148, hero height 190 and grid cell 112. A
        // value of 1000 selects 176, 230 and 138. Exactly 900 counts as not compact.
        boolean compact = BoxWithConstraints.c() < 900;
        float overviewHeight = compact ? 148 : 176;
        float heroHeight = compact ? 190 : 230;
        Y.l_2 companion = Y.l_2.a;
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        v.F_2 measurePolicy = v.E_2.a(v.h_2.a, Y.b_2.r, composer, 0);
        int hashCode = composer.P;
        M.k0_2 localMap = composer.m();
        Y.o_2 rowModifier = Y.a_2.c(composer, fillSize);
        x0.k_2 factory = x0.f_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        x0.e_2 setMeasurePolicy = x0.f_2.e;
        M.d_2.T(composer, measurePolicy, setMeasurePolicy);
        x0.e_2 setLocalMap = x0.f_2.d;
        M.d_2.T(composer, localMap, setLocalMap);
        x0.e_2 block = x0.f_2.f;
        // The block step runs on the O path, or when the value read by L() differs from the
        // current hashCode. The same test is repeated for every nested column and box below.
        if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode)) {
            androidx.lifecycle.W_2.H(hashCode, composer, hashCode, block);
        }
        x0.e_2 action = x0.f_2.c;
        M.d_2.T(composer, rowModifier, action);
        // Filter column
        Y.o_2 overviewModifier = androidx.compose.foundation.layout.d_2.k(companion, overviewHeight).j(androidx.compose.foundation.layout.d_2.b);
        // The same color constant is used again for the detail pane background, so both side panes
        // share one surface color.
        long surfaceColor = graphics.canvas.L_2.d(4278915352L);
        graphics.Shape shape = graphics.canvas.L_2.a;
        Y.o_2 paddedOverview = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(overviewModifier, surfaceColor, shape), 12);
        v.a_2 arrangement = v.h_2.b;
        Y.e_2 top = Y.b_2.t;
        v.t columnPolicy = v.r_2.a(arrangement, top, composer, 0);
        int hashCode2 = composer.P;
        M.k0_2 localMap2 = composer.m();
        Y.o_2 columnModifier = Y.a_2.c(composer, paddedOverview);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        M.d_2.T(composer, columnPolicy, setMeasurePolicy);
        M.d_2.T(composer, localMap2, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode2)) {
            androidx.lifecycle.W_2.H(hashCode2, composer, hashCode2, block);
        }
        M.d_2.T(composer, columnModifier, action);
        l0.f_2 backIcon = h1.s_2.B();
        Y.o_2 backModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 38);
        long backColor = f0.v_2.c;
        // The back button invokes onBack directly; pressing it changes no state held in this
        // method.
        ComposeComponentsKt.TextActionButton("\u00ceNAPOI", backIcon, (kotlin.jvm.functions.Function0) this.$onBack, (ui.Modifier) backModifier, backColor, true, composer, 224262, 0);
        float largeGap = 16;
        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, largeGap));
        Locale locale = Locale.ROOT;
        String label = this.$title;
        // Locale.ROOT keeps the upper-casing independent of the device language, so letters such
        // as i map the same way everywhere. Only this column shows the upper-cased title; the
        // middle heading keeps label unchanged.
        String upperCase = label.toUpperCase(locale);
        long labelSize = ComposeComponentsKt.intToColor(14);
        long labelLineHeight = ComposeComponentsKt.intToColor(17);
        J.X_2.b(upperCase, null, 0L, labelSize, L0.k_2.n, null, 0L, labelLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
        float mediumGap = 10;
        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, mediumGap));
        M.Z_2 mutableState = this.$selectedFilter;
        // Null in the filter state stands for every type, so the first chip is highlighted exactly
        // when no type is chosen.
        boolean allSelected = mutableState.getValue() == null;
        composer.V(-1042571229);
        Object objL = composer.L();
        M.T_2 emptyValue = M.l_2.a;
        // The StateCallback is built only when the value read back equals emptyValue, and that
        // instance is reused afterwards. It is built from the filter state and the tag 11.
        if (objL == emptyValue) {
            objL = new StateCallback(mutableState, 11);
            composer.f0(objL);
        }
        kotlin.jvm.functions.Function0 clearFilter = (kotlin.jvm.functions.Function0) objL;
        composer.p(false);
        ComposeComponentsKt.CategoryItem("Toate", allSelected, clearFilter, null, true, composer, 199734, 16);
        float smallGap = 4;
        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, smallGap));
        composer.V(-1042567370);
        // Each FILTERS entry gets one chip followed by a 4-unit gap. A chip is highlighted when
        // the state holds that same enum constant.
        for (ContentType contentType : (Iterable<ContentType>) FavoriteFilters.FILTERS) {
            String typeLabel = ScreenComposables.formatDetail(contentType);
            boolean selected = mutableState.getValue() == contentType;
            composer.V(195359106);
            boolean changed = composer.f(contentType);
            Object remembered = composer.L();
            // The callback is rebuilt when changed is true for this type or on first use
            // (emptyValue). Otherwise the earlier SelectionCallback, built with tag 26, the type
            // and the filter state, is reused.
            if (changed || remembered == emptyValue) {
                remembered = new SelectionCallback(26, contentType, mutableState);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 onSelectFilter = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            ComposeComponentsKt.CategoryItem(typeLabel, selected, onSelectFilter, null, true, composer, 196656, 16);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, smallGap));
        }
        composer.p(false);
        composer.p(true);
        // Item list or empty hint
        Y.o_2 weighted = androidx.lifecycle.W_2.S(companion, 1.0F);
        FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
        Y.o_2 listModifier = androidx.compose.foundation.layout.a_2.f(weighted.j(fillHeight), 14);
        v.a_2 arrangement2 = v.h_2.b;
        v.t listPolicy = v.r_2.a(arrangement2, top, composer, 0);
        int hashCode3 = composer.P;
        M.k0_2 localMap3 = composer.m();
        Y.o_2 listColumnModifier = Y.a_2.c(composer, listModifier);
        x0.k_2 factory2 = x0.f_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(factory2);
        } else {
            composer.i0();
        }
        x0.e_2 setMeasurePolicy2 = x0.f_2.e;
        M.d_2.T(composer, listPolicy, setMeasurePolicy2);
        x0.e_2 setLocalMap2 = x0.f_2.d;
        M.d_2.T(composer, localMap3, setLocalMap2);
        x0.e_2 block2 = x0.f_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode3)) {
            androidx.lifecycle.W_2.H(hashCode3, composer, hashCode3, block2);
        }
        x0.e_2 action2 = x0.f_2.c;
        M.d_2.T(composer, listColumnModifier, action2);
        ContentType value = (ContentType) mutableState.getValue();
        // The heading is the formatted name of the chosen type, or the raw title when no filter is
        // set. For example, a null filter with title "Favorite" shows "Favorite" here but
        // "FAVORITE" in the left column.
        String title = value != null ? ScreenComposables.formatDetail(value) : label;
        long titleSize = ComposeComponentsKt.intToColor(18);
        long titleLineHeight = ComposeComponentsKt.intToColor(21);
        L0.k_2 bold = L0.k_2.n;
        J.X_2.b(title, null, 0L, titleSize, bold, null, 0L, titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, mediumGap));
        // The items list is shown as given. In this method the selected filter changes only the
        // heading and the chip highlights.
        List list = this.$items;
        boolean isEmpty = list.isEmpty();
        kotlin.jvm.internal.Lambda onItemClick = this.$onItemClick;
        Set favorites = this.$favorites;
        // An empty list shows a hint text in a box of its own instead of the grid. Any non-empty
        // list, even with one item, goes to the grid.
        if (isEmpty) {
            composer.V(2040667941);
            FillElement emptyFill = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(Y.b_2.m, false);
            int hashCode4 = composer.P;
            M.k0_2 localMap4 = composer.m();
            Y.o_2 boxModifier = Y.a_2.c(composer, emptyFill);
            composer.Z();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.i0();
            }
            M.d_2.T(composer, boxPolicy, setMeasurePolicy2);
            M.d_2.T(composer, localMap4, setLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode4)) {
                androidx.lifecycle.W_2.H(hashCode4, composer, hashCode4, block2);
            }
            M.d_2.T(composer, boxModifier, action2);
            J.X_2.b("Lista este goală", null, AppColors.textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(2040936711);
            // The cell size is 112 in compact mode and 138 otherwise, and the 10-unit gap is
            // passed twice as spacing. Item content is built by PlayerContentLambda from the list,
            // the favorites, the click handler, the focus requester, the progress map and the
            // selected state.
            float cellSize = compact ? 112 : 138;
            lazy.GridCellsAdaptive columns = new lazy.GridCellsAdaptive(cellSize);
            v.e_2 spacing = new v.e_2(mediumGap);
            v.e_2 spacing2 = new v.e_2(mediumGap);
            ClipScrollableContainerHelper.class.getClass();
            n1.d_2.b(columns, null, null, null, spacing2, spacing, null, false, new PlayerContentLambda(list, favorites, (z3.e_2) onItemClick, this.$focusRequester, this.$progress, this.$selected), composer, 1769472);
            composer.p(false);
        }
        composer.p(true);
        // Details of the selected entry
        Y.o_2 heroModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(companion, heroHeight).j(fillHeight), graphics.canvas.L_2.d(4278915352L), shape), largeGap);
        v.t heroPolicy = v.r_2.a(arrangement2, top, composer, 0);
        int hashCode5 = composer.P;
        M.k0_2 localMap5 = composer.m();
        Y.o_2 heroColumnModifier = Y.a_2.c(composer, heroModifier);
        composer.Z();
        if (composer.O) {
            composer.l(factory2);
        } else {
            composer.i0();
        }
        M.d_2.T(composer, heroPolicy, setMeasurePolicy2);
        M.d_2.T(composer, localMap5, setLocalMap2);
        if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode5)) {
            androidx.lifecycle.W_2.H(hashCode5, composer, hashCode5, block2);
        }
        M.d_2.T(composer, heroColumnModifier, action2);
        composer.V(-1042467072);
        LibraryEntry libraryEntry = this.$selectedItem;
        Object shown;
        // shown stays null when there is no selected entry and becomes Unit at the end of the
        // detail branch. The prompt text further down is drawn only while it is null.
        if (libraryEntry == null) {
            shown = null;
        } else {
            composer.V(-1042467466);
            ContentType live = ContentType.LIVE;
            ContentType entryType = libraryEntry.type;
            StreamItem streamItem = libraryEntry.item;
            // Only LIVE and RADIO entries get a 72-unit logo with a 10-unit gap below it; other
            // types start directly with the name.
            if (entryType == live || entryType == ContentType.RADIO) {
                // When u0 reports true for the icon, LogoBackground is drawn. Otherwise AsyncImage
                // loads the icon, with the R.drawable.logo painter as its placeholder.
                if (G3.i_2.u0(streamItem.icon)) {
                    composer.V(195459660);
                    ComposeComponentsKt.LogoBackground(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(companion, 72),
                            0.0F, 0.0F, 0.0F, mediumGap, 7), composer, 6);
                    composer.p(false);
                } else {
                    composer.V(1764380188);
                    painter.Painter placeholder = a.a_2.G(R.drawable.logo, composer);
                    measure.ContentScale contentScale = measure.ContentScales.b;
                    Y.o_2 logoModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(companion,
                            72), 0.0F, 0.0F, 0.0F, mediumGap, 7);
                    images.AsyncImage.b(streamItem.icon, null, logoModifier, null, placeholder, null, null, null, contentScale, composer, 33200, 64488);
                    composer.p(false);
                }
            }
            composer.p(false);
            J.X_2.b(streamItem.name, null, 0L, ComposeComponentsKt.intToColor(19), bold, null, 0L, 0L, 2, false, 3, 0, null, composer, 199680, 3120, 120790);
            String entryTypeLabel = ScreenComposables.formatDetail(entryType);
            long accent = AppColors.accent;
            long typeSize = ComposeComponentsKt.intToColor(12);
            float smallPadding = 8;
            J.X_2.b(entryTypeLabel, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), accent, typeSize, null, null, 0L,
                    0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            // The description is the plot, or the genre when u0 reports true for the plot. If u0
            // is also true for the genre, no description line is drawn and only the 22-unit gap
            // follows.
            String str = streamItem.plot;
            if (G3.i_2.u0(str)) {
                str = streamItem.genre;
            }
            composer.V(-1042436017);
            if (!G3.i_2.u0(str)) {
                long secondary = AppColors.textSecondary;
                long descriptionSize = ComposeComponentsKt.intToColor(13);
                J.X_2.b(str, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), secondary, descriptionSize, null, null,
                        0L, 0L, 2, false, 8, 0, null, composer, 3120, 3120, 120816);
            }
            composer.p(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 22));
            // Icon of the open button depends on the entry type
            int ordinal = entryType.ordinal();
            vector.ImageVector openIcon;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    openIcon = android.support.v4.media.session.a_2.J();
                } else if (ordinal == 2) {
                    openIcon = h1.s_2.i;
                    // The vector is built only on first use and then stored in the static field
                    // h1.s_2.i, so later compositions reuse it. It is built under the name
                    // Rounded.VideoLibrary with size values of 24 and a single black fill.
                    if (openIcon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        long black = f0.v_2.b;
                        graphics.canvas.S_2 fill = new graphics.canvas.S_2(black);
                        M.l0_2 path = new M.l0_2(4);
                        path.r(3.0F, 6.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.x(13.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(13.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.p(5.0F, 20.0F);
                        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(4.0F, 7.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j();
                        path.r(20.0F, 2.0F);
                        path.p(8.0F, 2.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.x(12.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(12.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(22.0F, 4.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.r(12.0F, 14.5F);
                        path.x(-9.0F);
                        path.q(5.47F, 4.1F);
                        path.l(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
                        path.p(12.0F, 14.5F);
                        path.j();
                        l0.e_2.a(builder, path.i, fill);
                        openIcon = builder.b();
                        h1.s_2.i = openIcon;
                    }
                } else {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    openIcon = ComposeComponentsKt.getLiveTvIcon();
                }
            } else {
                openIcon = ComposeComponentsKt.getLiveTvIcon();
            }
            composer.V(195500147);
            // The open handler is rebuilt when changed2 is true for either the click handler or
            // the entry, or on first use. It hands the entry, with tag 2, to EntryCallbackLambda.
            boolean changed2 = composer.f(onItemClick) | composer.f(libraryEntry);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == emptyValue) {
                remembered2 = new EntryCallbackLambda((z3.e_2) onItemClick, libraryEntry, 2);
                composer.f0(remembered2);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) remembered2;
            composer.p(false);
            Y.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float buttonHeight = 46;
            ComposeComponentsKt.TextActionButton("DESCHIDE", openIcon, onOpen, androidx.compose.foundation.layout.d_2.e(fullWidth, buttonHeight), accent, true, composer, 199686, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, smallPadding));
            // Favorite state is found by looking up the key LibraryStore.itemKey(type, id) in the
            // favorites set. For example, a key present in the set gives the ELIMINĂ FAVORIT label
            // with icon a_2.A(); otherwise the button shows the ADAUGĂ FAVORIT label with the
            // border icon.
            boolean isFavorite = favorites.contains(storage.LibraryStore.itemKey(entryType, streamItem.id));
            String favoriteLabel = isFavorite ? "ELIMINĂ FAVORIT" : "ADAUGĂ FAVORIT";
            l0.f_2 favoriteIcon = isFavorite ? a.a_2.A() : ChannelScreens.getFavoriteBorderIcon();
            composer.V(195515319);
            kotlin.Function onToggleFavorite = this.$onToggleFavorite;
            // Rebuilt under the same rule as the open handler but keyed on onToggleFavorite and
            // the entry, so a toggle acts on the entry shown at composition time.
            boolean changed3 = composer.f(onToggleFavorite) | composer.f(libraryEntry);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == emptyValue) {
                remembered3 = new SelectionCallback((z3.e_2) onToggleFavorite, libraryEntry);
                composer.f0(remembered3);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered3;
            composer.p(false);
            ComposeComponentsKt.TextActionButton(favoriteLabel, favoriteIcon, onToggle,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), buttonHeight),
                    AppColors.highlight, true, composer, 199680, 0);
            shown = unit;
        }
        composer.p(false);
        composer.V(-1042467460);
        // shown is null here only when selectedItem is null, so the prompt and the detail content
        // never appear together.
        if (shown == null) {
            J.X_2.b("Selectează un element", null, AppColors.textSecondary, ComposeComponentsKt.intToColor(16), null, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return unit;
    }
}
