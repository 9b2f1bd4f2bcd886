/*
 * Draws the TV home screen inside a BoxWithConstraints, switching to compact sizes when the
 * available width is below 520. Under a thin colored strip, a padded column holds a header row
 * (logo, brand name, profile badge), a focusable status card, a row of four section tiles and a
 * row of five action buttons. The column and each row follow one node sequence: compute measure
 * policy, locals and modifier, start a reusable node, create or reuse it, apply the setters, emit
 * children, end it. Clicks go to the captured callbacks, except the first three tiles, whose
 * remembered actions report a content type to onSectionSelect.
 */
package app.player.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.lifecycle.LayoutSupport;
import app.download.StatusCardContent;
import app.ixvolix.screens.AppUiHelpersKt;
import app.iptv.Account;
import app.iptv.UpdateState;
import app.iptv.Session;
import app.tv.ui.SectionSelectListener;
import app.ui.channels.ComposeComponentsKt;
import kotlin.Unit;
import callbacks.ClickAction;
import components.AppIcons;
import components.HomeScreenKt;
import focus.FocusRequester;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.canvas.ColorPalette;
import graphics.canvas.ShapeDefaults;
import graphics.canvas.SolidColor;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.TextKt;
import menuicons.MenuIcons;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import ro.ixvolix.tv.R;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.PathBuilder;
import runtime.Updater;
import shapes.Shape;
import theme.AppColors;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Captures every value the layout reads; invoke receives the BoxWithConstraints scope, the
 * composer and the caller's change bitmask as its three arguments.
 */
public final class TvHomeContent extends Lambda implements Function3 {
    /**
     * Fill color for the full-width strip, 5 high, emitted before the column.
     */
    public final long backgroundColor;
    public final ClickAction onCheckUpdate;
    public final Session session;
    public final String deviceId;
    /**
     * Handed to the status card content together with the compact flag.
     */
    public final UpdateState selectionState;
    /**
     * Receives LIVE, MOVIES or SERIES from the first three tiles; when it changes, their
     * remembered click actions are rebuilt.
     */
    public final SectionSelectListener onSectionSelect;
    /**
     * Attached only to the Live TV tile, so a caller holding it can move focus to that tile.
     */
    public final FocusRequester focusRequester;
    /**
     * Used directly as the Catch-up tile's click, with nothing remembered for it.
     */
    public final ClickAction onCatchUpClick;
    public final ClickAction onRefreshClick;
    public final ClickAction onOpenPlaylists;
    public final ClickAction onOpenFavorites;
    public final ClickAction onOpenRecent;
    public final ClickAction onOpenSettings;

    public TvHomeContent(long backgroundColor, ClickAction onCheckUpdate, Session session, String deviceId,
            UpdateState selectionState, SectionSelectListener onSectionSelect, FocusRequester focusRequester,
            ClickAction onCatchUpClick, ClickAction onRefreshClick, ClickAction onOpenPlaylists,
            ClickAction onOpenFavorites, ClickAction onOpenRecent, ClickAction onOpenSettings) {
        // Arity 3, matching invoke's three parameters.
        super(3);
        this.backgroundColor = backgroundColor;
        this.onCheckUpdate = onCheckUpdate;
        this.session = session;
        this.deviceId = deviceId;
        this.selectionState = selectionState;
        this.onSectionSelect = onSectionSelect;
        this.focusRequester = focusRequester;
        this.onCatchUpClick = onCatchUpClick;
        this.onRefreshClick = onRefreshClick;
        this.onOpenPlaylists = onOpenPlaylists;
        this.onOpenFavorites = onOpenFavorites;
        this.onOpenRecent = onOpenRecent;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // The scope must not be null; the check throws otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left the scope bits (mask 0xe) unset, they are filled in as 4 when the
        // scope changed or 2 when not. The body is skipped only when the bits under 0x5b equal 18
        // and the composer allows skipping: changed 16 with an unchanged scope gives 16|2 = 18 and
        // can skip, while a changed scope gives 20, and 20 & 0x5b = 16, so it recomposes.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            // Skipping keeps the previously emitted nodes as they were.
            composer.skipToGroupEnd();
        } else {
            // Narrow screens get smaller sizes and spacing.
            boolean compact;
            // The test is strictly below 520: a max width of 480 is compact, while exactly 520 is
            // not.
            if (Float.compare(scope.getMaxWidth(), 520) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The strip fills the full width and is 5 high; it is emitted as a separate child
            // before the column, so the column's padding does not apply to it.
            Modifier stripModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 5);
            Shape rectangle = ShapeDefaults.RectangleShape;
            BoxKt.Box(BackgroundKt.background(stripModifier, this.backgroundColor, rectangle), composer, 0);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // Horizontal padding 16 or 24 and vertical padding 12 or 18, compact value first;
            // FillWholeMaxWidth makes the column take the full width.
            Modifier columnModifier = PaddingKt.padding(fillWidth, compact ? (float) 16 : 24, compact ? (float) 12 : 18);
            // The column stacks children from the top, aligned to the start; its policy, locals
            // and materialized modifier are read before startReusableNode and applied to the node
            // afterwards.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            NodeFactory constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            // On first composition (inserting), a new layout node is built from the shared
            // constructor; on recomposition, the existing node in the slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is applied only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            // The modifier is set last; from here until the final end(true), every emitted node is
            // a child of this column.
            Updater.set(composer, columnMaterialized, setModifier);
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The header row starts at the leading edge and centers its children vertically.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                LayoutSupport.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(composer, headerMaterialized, setModifier);
            // A square logo, 48 when compact and 70 otherwise, showing the account brand's logo.
            Modifier logoModifier = SizeKt.size(companion, compact ? (float) 48 : 70);
            ComposeComponentsKt.AppLogo(logoModifier, session.account.brand.logo, composer, 0, 0);
            Account account = session.account;
            // Bold brand name with start padding 8 or 16 from the logo; the value given to
            // intToColor is 20 or 27 depending on compact.
            TextKt.Text(account.brand.name,
                    PaddingKt.padding$default(companion, compact ? (float) 8 : 16, 0.0F, 0.0F, 0.0F, 14), 0L,
                    ComposeComponentsKt.intToColor(compact ? 20 : 27), FontWeight.Bold, null, 0L, 0L, 2, false, 1, 0, null,
                    composer, 196608, 3120, 120788);
            // A weight-1 spacer takes all free width and pushes the profile badge to the row's
            // end.
            SpacerKt.Spacer(composer, LayoutSupport.weight(companion, 1.0F));
            // The account expiry is passed as a boxed Long, with the account name, deviceId and
            // compact flag, to a badge 145 or 190 wide.
            Long timestamp = session.accountInfo.expiresAt;
            Modifier cardModifier = SizeKt.width(companion, compact ? 145 : 190);
            ComposeComponentsKt.ProfileBadge(account.name, deviceId, timestamp, cardModifier, compact, composer, 0);
            // Closes the header row; following nodes are children of the column again.
            composer.end(true);
            // Gap of 7 or 10 between the header and the status card.
            SpacerKt.Spacer(composer, SizeKt.height(companion, compact ? (float) 7 : 10));
            // The status card is 300 × 36 when compact and 450 × 50 otherwise.
            Modifier statusModifier = SizeKt.height(SizeKt.width(companion, compact ? 300 : 450), compact ? 36 : 50);
            // The status card content is remembered as a composable lambda and drawn inside a
            // focusable button whose click is onCheckUpdate.
            ComposableLambda statusContent = ComposableLambdas.rememberComposableLambda(1285097569,
                    new StatusCardContent(compact, selectionState, 1), composer);
            // Clicking the card runs onCheckUpdate; the remembered statusContent is passed as its
            // content.
            ComposeComponentsKt.TvFocusCard(this.onCheckUpdate, statusModifier, false, 0.0F, 0L, 0L, 0.0F, 0.0F, null,
                    statusContent, composer, 805306368, 508);
            SpacerKt.Spacer(composer, SizeKt.height(companion, compact ? (float) 10 : 14));
            // The tile row is a focus group that fills the width; tiles are spaced 8 or 18 apart
            // and aligned to the top.
            Modifier sectionsModifier = LayoutSupport.focusGroup(SizeKt.fillMaxWidth(companion, 1.0F));
            float sectionSpacing = compact ? (float) 8 : 18;
            SpacedArrangement sectionArrangement = new SpacedArrangement(sectionSpacing);
            VerticalAlignment top = Alignment.Top;
            RowMeasurePolicy sectionsPolicy = RowKt.rowMeasurePolicy(sectionArrangement, top, composer, 0);
            int sectionsHash = composer.compoundKeyHash;
            CompositionLocalMap sectionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier sectionsMaterialized = ComposedModifiers.materializeModifier(composer, sectionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, sectionsPolicy, setMeasurePolicy);
            Updater.set(composer, sectionsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionsHash)) {
                LayoutSupport.applyCompositeKeyHash(sectionsHash, composer, sectionsHash, setKeyHash);
            }
            Updater.set(composer, sectionsMaterialized, setModifier);
            // Each tile's action lives in its own replace group with a distinct key, so the three
            // remembered values keep separate slots. A new SectionSelectAction is made only when
            // onSectionSelect changed or the slot still holds Empty; otherwise the stored one is
            // reused, so the tile keeps the same callback object across recompositions.
            composer.startReplaceGroup(127942614);
            SectionSelectListener onSectionSelect = this.onSectionSelect;
            boolean liveChanged = composer.changed(onSectionSelect);
            Object liveAction = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (liveChanged || liveAction == empty) {
                // Index 0 makes the action report LIVE when clicked.
                liveAction = new SectionSelectAction(onSectionSelect, 0);
                composer.updateRememberedValue(liveAction);
            }
            Function0 onLiveClick = (Function0) liveAction;
            // Closes the replace group before the tile itself is emitted.
            composer.end(false);
            // Every tile has weight 1, so the four split the row width after spacing: a row 1000
            // wide with three gaps of 18 leaves 946, or 236.5 per tile. Only this tile also
            // carries focusRequester.
            HomeScreenKt.ActionItem("Live TV", R.drawable.tile_live, onLiveClick,
                    FocusRequesterModifierKt.focusRequester(LayoutSupport.weight(companion, 1.0F).then(fillWidth),
                            focusRequester),
                    composer, 6);
            composer.startReplaceGroup(127951928);
            boolean moviesChanged = composer.changed(onSectionSelect);
            Object moviesAction = composer.rememberedValue();
            if (moviesChanged || moviesAction == empty) {
                // Index 1 makes the action report MOVIES.
                moviesAction = new SectionSelectAction(onSectionSelect, 1);
                composer.updateRememberedValue(moviesAction);
            }
            Function0 onMoviesClick = (Function0) moviesAction;
            composer.end(false);
            HomeScreenKt.ActionItem("Filme", R.drawable.tile_movies, onMoviesClick,
                    LayoutSupport.weight(companion, 1.0F).then(fillWidth), composer, 6);
            composer.startReplaceGroup(127960376);
            boolean seriesChanged = composer.changed(onSectionSelect);
            Object seriesAction = composer.rememberedValue();
            if (seriesChanged || seriesAction == empty) {
                // Index 2 makes the action report SERIES.
                seriesAction = new SectionSelectAction(onSectionSelect, 2);
                composer.updateRememberedValue(seriesAction);
            }
            Function0 onSeriesClick = (Function0) seriesAction;
            composer.end(false);
            HomeScreenKt.ActionItem("Seriale", R.drawable.tile_series, onSeriesClick,
                    LayoutSupport.weight(companion, 1.0F).then(fillWidth), composer, 6);
            Modifier catchUpModifier = LayoutSupport.weight(companion, 1.0F).then(fillWidth);
            // The Catch-up tile takes onCatchUpClick as its click directly, so nothing is
            // remembered for it.
            HomeScreenKt.ActionItem("Catch-up", R.drawable.tile_catchup, onCatchUpClick, catchUpModifier, composer, 6);
            // Closes the tile row.
            composer.end(true);
            // Gap of 10 or 18 before the button row.
            SpacerKt.Spacer(composer, SizeKt.height(companion, compact ? 10 : 18));
            Modifier buttonsModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            float buttonSpacing = compact ? 6 : 12;
            // The button row is spaced 6 or 12 and aligned to the top; each of its five buttons
            // has weight 1 and height 43 or 58, so they share the width equally.
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(buttonSpacing), top, composer, 0);
            int buttonsHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifiers.materializeModifier(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, buttonsPolicy, setMeasurePolicy);
            Updater.set(composer, buttonsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                LayoutSupport.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            Updater.set(composer, buttonsMaterialized, setModifier);
            float buttonHeight = compact ? 43 : 58;
            ImageVector reloadIcon = AppIcons.getReloadIcon();
            Modifier reloadModifier = SizeKt.height(LayoutSupport.weight(companion, 1.0F), buttonHeight);
            long reloadColor = AppColors.reloadColor;
            // The reload button runs onRefreshClick with the reloadColor tint; each button also
            // receives the compact flag.
            ComposeComponentsKt.TextActionButton("RE\u00ceNCARC\u0102", reloadIcon, onRefreshClick, reloadModifier, reloadColor,
                    compact, composer, 24582, 0);
            ImageVector listsIcon = MenuIcons.getListsIcon();
            Modifier listsModifier = SizeKt.height(LayoutSupport.weight(companion, 1.0F), buttonHeight);
            long listsColor = AppColors.listsColor;
            ComposeComponentsKt.TextActionButton("LISTE", listsIcon, this.onOpenPlaylists, listsModifier, listsColor, compact,
                    composer, 24582, 0);
            ImageVector favoritesIcon = MenuIcons.getFavoritesIcon();
            Modifier favoritesModifier = SizeKt.height(LayoutSupport.weight(companion, 1.0F), buttonHeight);
            long favoritesColor = AppColors.favoritesColor;
            ComposeComponentsKt.TextActionButton("FAVORITE", favoritesIcon, this.onOpenFavorites, favoritesModifier,
                    favoritesColor, compact, composer, 24582, 0);
            ImageVector historyIcon = AppUiHelpersKt.historyIcon();
            Modifier recentModifier = SizeKt.height(LayoutSupport.weight(companion, 1.0F), buttonHeight);
            long recentColor = AppColors.recentColor;
            ComposeComponentsKt.TextActionButton("RECENTE", historyIcon, this.onOpenRecent, recentModifier, recentColor,
                    compact, composer, 24582, 0);
            // The settings icon vector is built once and cached.
            ImageVector menuIcon = IconCache.menuIcon;
            // The cache starts null; the first composition to reach this point builds the vector
            // and stores it in the static field, and every later pass reuses the stored object.
            if (menuIcon == null) {
                // A 24 × 24 vector with a 24 × 24 viewport, named Rounded.Settings.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorPalette.Black);
                // The first subpath traces the outer outline and closes. The second is a circle of
                // radius 3.5 around (12.04, 12), drawn with one relative curve and three
                // reflective curves.
                PathBuilder path = new PathBuilder(4);
                path.moveTo(19.5F, 12.0F);
                path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.lineToRelative(1.86F, -1.41F);
                path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.lineToRelative(-1.87F, -3.23F);
                path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.lineToRelative(-2.15F, 0.91F);
                path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.lineToRelative(-0.29F, -2.31F);
                path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.horizontalLineToRelative(-3.73F);
                path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.lineTo(8.85F, 5.19F);
                path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.lineTo(5.53F, 4.96F);
                path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.lineTo(2.41F, 8.62F);
                path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.lineToRelative(1.86F, 1.41F);
                path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                path.lineToRelative(-1.86F, 1.41F);
                path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.lineToRelative(1.87F, 3.23F);
                path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.lineToRelative(2.15F, -0.91F);
                path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.lineToRelative(0.29F, 2.31F);
                path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.horizontalLineToRelative(3.73F);
                path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.lineToRelative(0.29F, -2.31F);
                path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.lineToRelative(2.15F, 0.91F);
                path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.lineToRelative(1.87F, -3.23F);
                path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.lineToRelative(-1.86F, -1.41F);
                path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.close();
                path.moveTo(12.04F, 15.5F);
                path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                path.close();
                // The path's nodes are added with the black fill, and build produces the vector
                // that is then cached.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                menuIcon = builder.build();
                IconCache.menuIcon = menuIcon;
            }
            // The settings button uses the same weight and height as the other buttons, but a
            // DarkGray tint instead of an AppColors value.
            Modifier settingsModifier = SizeKt.height(LayoutSupport.weight(companion, 1.0F), buttonHeight);
            long settingsColor = ColorPalette.DarkGray;
            ComposeComponentsKt.TextActionButton("SET\u0102RI", menuIcon, onOpenSettings, settingsModifier, settingsColor,
                    compact, composer, 24582, 0);
            // Closes the button row.
            composer.end(true);
            // Closes the column opened after the strip.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
