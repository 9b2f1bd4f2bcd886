/*
 * Renders one row of a category list on a TV-style focus card. The list calls invoke with a lazy
 * item scope, a row index, the composer and change bits. The row then looks up its Category by
 * index and keeps a boolean state keyed on the category id. It picks an icon from the id or the
 * lowercased name and hands a remembered click action, a remembered state setter and an inner
 * RowItemLambda to ComposeComponentsKt.TvFocusCard. Icons other than favorites, film and the live
 * TV fallback are built from vector paths on first use and kept in static fields, so later rows
 * reuse one instance.
 */
package app.player.ui;

import app.iptv.Category;
import callbacks.CategoryClickLambda;
import callbacks.RowFocusSetter;
import app.ui.channels.ComposeComponentsKt;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import favorites.FavoriteIcons;
import functions.CategoryCallback;
import kotlin.jvm.functions.Function0;
import functions.ContentFunction;
import graphics.ColorConstants;
import graphics.ColorUtils;
import graphics.SolidBrush;
import app.player.compat.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.ItemScope;
import ui.Modifier;
import ui.ModifierCompanion;
import runtime.Composer;
import runtime.EmptyMarkers;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.PolicyHolder;
import runtime.SnapshotStates;
import sports.SportIcons;
import kotlin.text.StringsKt;
import vector.ArcToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One instance serves every index of items: invoke picks the row's data by the index it is given,
 * while the remaining fields are shared by all rows.
 */
public final class CategoryRowContent extends Lambda<Object> implements ContentFunction {
    /**
     * Indexed by the row index; every element must be a Category and the index must lie within the
     * list's size, or the lookup and cast in invoke throw.
     */
    public final List items;
    /**
     * A row is drawn as selected when its own category id equals this value; a null here matches
     * only a null id.
     */
    public final String selectedId;
    /**
     * Wrapped per row into a remembered no-argument action that already carries that row's
     * Category.
     */
    public final CategoryCallback onClick;
    /**
     * Forwarded unchanged into every row's content, unlike the per-row selected flag computed in
     * invoke from selectedId.
     */
    public final boolean isSelected;
    /**
     * This field, count and extras are never read here; they only pass through to RowItemLambda.
     */
    public final List options;
    public final int count;
    public final Map extras;

    /**
     * Keeps the references exactly as passed; nothing is checked or copied in this constructor.
     */
    public CategoryRowContent(List items, String selectedId, CategoryCallback onClick, boolean isSelected, List options, int count, Map extras) {
        // Arity 4 matches the four arguments invoke receives: scope, index, composer and change
        // bits.
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.options = options;
        this.count = count;
        this.extras = extras;
    }

    /**
     * Builds or skips one row; all composer groups opened below are closed before returning, in
     * the reverse order of opening.
     */
    @Override
    public final Object invoke(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        // This local shadows the items field: it is the lazy item scope, used here only for change
        // detection.
        ItemScope items = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // If the caller left the scope's two bits (mask 6) empty, the composer decides: 4 marks
        // the scope as changed, 2 as unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(items) ? 4 : 2;
        }
        // Same scheme for the index in mask 48: 32 changed, 16 unchanged.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        int dirty = flags;
        // Worked example: caller bits 128 with scope and index unchanged give 128|2|16 = 146, and
        // 146 & 147 == 146, so if the composer is skipping the row goes to skipToGroupEnd. Caller
        // bits 0 give 18, which never equals 146, so the row is rebuilt; bit 0 set by the caller
        // also forces a rebuild.
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            // Throws IndexOutOfBoundsException or ClassCastException if the precondition on items
            // is broken.
            Category category = (Category) this.items.get(index);
            composer.startReplaceableGroup(-2066322299);
            String rememberKey = category.id;
            // Remember slot keyed on category.id. On first composition rememberedValue returns the
            // EMPTY marker, and when the id shown at this index changes a fresh state replaces the
            // old one, so a reused row never carries another category's value.
            composer.startReplaceableGroup(71890272);
            boolean keyChanged = composer.changed(rememberKey);
            Object rememberedState = composer.rememberedValue();
            PolicyHolder empty = EmptyMarkers.EMPTY;
            if (keyChanged || rememberedState == empty) {
                // Every new state starts as false.
                rememberedState = SnapshotStates.mutableStateOf(Boolean.FALSE, PolicyHolder.STATE_POLICY);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            // Closes the remember group; each start must pair with one endGroup or the composer's
            // group structure falls out of step.
            composer.endGroup(false);
            String categoryId = category.id;
            // Pick the category icon from its lowercased name; built icons are cached
            VectorImage icon;
            // The favorites id is matched exactly and before any name test, so that category keeps
            // its icon even if its name contains a keyword below.
            if (Intrinsics.areEqual(categoryId, "__ixvolix_favorites__")) {
                icon = FavoriteIcons.getFavorites();
            } else {
                // Locale.ROOT makes the lowering independent of the device language. All keywords
                // below are lowercase literals, so the case-sensitive contains calls still match
                // any capitalisation of the original name.
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String lowerName = category.name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                // Only this test needs the whole name to match; every later one is a substring
                // test. Tests run in order, so a name such as "sport film" takes the sport icon
                // and never reaches the film test.
                if (lowerName.equals("toate")) {
                    icon = PlayerUtils.chevronIcon;
                    // Null until the first row with this name builds the grid icon.
                    if (icon == null) {
                        // 24 by 24 size over a 24 by 24 viewport, so path coordinates map one to
                        // one; this icon is four filled rounded squares.
                        VectorBuilder build = new VectorBuilder("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solid2 = new SolidBrush(ColorConstants.defaultColor);
                        PathBuilder path = new PathBuilder(4);
                        // First square: from (5,11) right 4, curve to (11,9), up to y 5, curve to
                        // (9,3), left to x 5, curve to (3,5), down 4 and curve back to (5,11).
                        // That gives an 8 by 8 square over 3..11 on both axes with corner radius
                        // 2.
                        path.moveTo(5.0f, 11.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveTo(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
                        path.close();
                        VectorBuilder.addPath(build, path.nodes, solid2);
                        SolidBrush solid3 = new SolidBrush(ColorConstants.defaultColor);
                        PathBuilder path2 = new PathBuilder(4);
                        // Same square moved down 10: x 3..11, y 13..21.
                        path2.moveTo(5.0f, 21.0f);
                        path2.horizontalLineToRelative(4.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.verticalLineToRelative(-4.0f);
                        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                        path2.close();
                        VectorBuilder.addPath(build, path2.nodes, solid3);
                        SolidBrush solid4 = new SolidBrush(ColorConstants.defaultColor);
                        PathBuilder path3 = new PathBuilder(4);
                        // Top right square: x 13..21, y 3..11.
                        path3.moveTo(13.0f, 5.0f);
                        path3.verticalLineToRelative(4.0f);
                        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.horizontalLineToRelative(4.0f);
                        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.verticalLineTo(5.0f);
                        path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.horizontalLineToRelative(-4.0f);
                        path3.curveTo(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
                        path3.close();
                        VectorBuilder.addPath(build, path3.nodes, solid4);
                        SolidBrush solid5 = new SolidBrush(ColorConstants.defaultColor);
                        PathBuilder path4 = new PathBuilder(4);
                        // Bottom right square: x 13..21, y 13..21.
                        path4.moveTo(15.0f, 21.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path4.verticalLineToRelative(-4.0f);
                        path4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.curveTo(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
                        path4.close();
                        VectorBuilder.addPath(build, path4.nodes, solid5);
                        // Once stored in PlayerUtils.chevronIcon, the path code above does not run
                        // again while the field stays set.
                        icon = build.build();
                        PlayerUtils.chevronIcon = icon;
                    }
                } else if (StringsKt.contains(lowerName, "sport", false)) {
                    // Any name containing "sport" lands here, for example "sporturi".
                    icon = SportIcons.cachedSportIcon;
                    if (icon == null) {
                        VectorBuilder build = new VectorBuilder("Rounded.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solid6 = new SolidBrush(ColorConstants.defaultColor);
                        PathBuilder path5 = new PathBuilder(4);
                        // Outer outline: a circle of radius 10 around (12,12), from (12,2) through
                        // (2,12), (12,22) and (22,12). The closed subpaths that follow add the
                        // panels with the same brush.
                        path5.moveTo(12.0f, 2.0f);
                        path5.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path5.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        path5.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path5.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        path5.close();
                        path5.moveTo(13.0f, 5.3f);
                        path5.lineToRelative(1.35f, -0.95f);
                        path5.curveToRelative(1.82f, 0.56f, 3.37f, 1.76f, 4.38f, 3.34f);
                        path5.lineToRelative(-0.39f, 1.34f);
                        path5.lineToRelative(-1.35f, 0.46f);
                        path5.lineTo(13.0f, 6.7f);
                        path5.verticalLineTo(5.3f);
                        path5.close();
                        path5.moveTo(9.65f, 4.35f);
                        path5.lineTo(11.0f, 5.3f);
                        path5.verticalLineToRelative(1.4f);
                        path5.lineTo(7.01f, 9.49f);
                        path5.lineTo(5.66f, 9.03f);
                        path5.lineTo(5.27f, 7.69f);
                        path5.curveTo(6.28f, 6.12f, 7.83f, 4.92f, 9.65f, 4.35f);
                        path5.close();
                        path5.moveTo(7.08f, 17.11f);
                        path5.lineToRelative(-1.14f, 0.1f);
                        path5.curveTo(4.73f, 15.81f, 4.0f, 13.99f, 4.0f, 12.0f);
                        path5.curveToRelative(0.0f, -0.12f, 0.01f, -0.23f, 0.02f, -0.35f);
                        path5.lineToRelative(1.0f, -0.73f);
                        path5.lineTo(6.4f, 11.4f);
                        path5.lineToRelative(1.46f, 4.34f);
                        path5.lineTo(7.08f, 17.11f);
                        path5.close();
                        path5.moveTo(14.5f, 19.59f);
                        path5.curveTo(13.71f, 19.85f, 12.87f, 20.0f, 12.0f, 20.0f);
                        path5.reflectiveCurveToRelative(-1.71f, -0.15f, -2.5f, -0.41f);
                        path5.lineToRelative(-0.69f, -1.49f);
                        path5.lineTo(9.45f, 17.0f);
                        path5.horizontalLineToRelative(5.11f);
                        path5.lineToRelative(0.64f, 1.11f);
                        path5.lineTo(14.5f, 19.59f);
                        path5.close();
                        // Centre pentagon: (14.27,15) left to (9.73,15), then to (8.38,10.98), up
                        // to (12,8.44), to (15.63,10.98) and back.
                        path5.moveTo(14.27f, 15.0f);
                        path5.horizontalLineTo(9.73f);
                        path5.lineToRelative(-1.35f, -4.02f);
                        path5.lineTo(12.0f, 8.44f);
                        path5.lineToRelative(3.63f, 2.54f);
                        path5.lineTo(14.27f, 15.0f);
                        path5.close();
                        // Right edge panel, mirroring the left one that starts at (7.08,17.11).
                        path5.moveTo(18.06f, 17.21f);
                        path5.lineToRelative(-1.14f, -0.1f);
                        path5.lineToRelative(-0.79f, -1.37f);
                        path5.lineToRelative(1.46f, -4.34f);
                        path5.lineToRelative(1.39f, -0.47f);
                        path5.lineToRelative(1.0f, 0.73f);
                        path5.curveTo(19.99f, 11.77f, 20.0f, 11.88f, 20.0f, 12.0f);
                        path5.curveTo(20.0f, 13.99f, 19.27f, 15.81f, 18.06f, 17.21f);
                        path5.close();
                        VectorBuilder.addPath(build, path5.nodes, solid6);
                        icon = build.build();
                        // Kept in SportIcons.cachedSportIcon for every later sport row.
                        SportIcons.cachedSportIcon = icon;
                    }
                } else if (!StringsKt.contains(lowerName, "stiri", false) && !StringsKt.contains(lowerName, "știri", false)) {
                    // Film and cinema names go to the branch that takes its icon from a_2.J().
                    if (!StringsKt.contains(lowerName, "film", false) && !StringsKt.contains(lowerName, "cinema", false)) {
                        // Kids names match either "kids" or "copii".
                        if (!StringsKt.contains(lowerName, "kids", false) && !StringsKt.contains(lowerName, "copii", false)) {
                            // Only a name containing none of these four keywords falls back to the
                            // live TV icon. "doc" is a bare substring, so "documentare" and any
                            // other name holding those three letters gets the globe.
                            if (!StringsKt.contains(lowerName, "regional", false) && !StringsKt.contains(lowerName, "moldova", false)
                                    && !StringsKt.contains(lowerName, "travel", false) && !StringsKt.contains(lowerName, "doc", false)) {
                                icon = ComposeComponentsKt.getLiveTvIcon();
                            } else {
                                icon = ComposeComponentsKt.publicIcon;
                                if (icon == null) {
                                    // Globe icon built from one path: a radius-10 circle around
                                    // (12,12) plus two closed inner subpaths.
                                    VectorBuilder build = new VectorBuilder("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.fillType;
                                    SolidBrush solid7 = new SolidBrush(ColorConstants.defaultColor);
                                    PathBuilder path6 = new PathBuilder(4);
                                    path6.moveTo(12.0f, 2.0f);
                                    path6.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    path6.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                    path6.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                    path6.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                    path6.close();
                                    path6.moveTo(11.0f, 19.93f);
                                    path6.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                                    path6.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                                    path6.lineTo(9.0f, 15.0f);
                                    path6.verticalLineToRelative(1.0f);
                                    path6.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path6.verticalLineToRelative(1.93f);
                                    path6.close();
                                    // Second inner subpath, on the right side of the globe, ending
                                    // at (17.9,17.39).
                                    path6.moveTo(17.9f, 17.39f);
                                    path6.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                                    path6.horizontalLineToRelative(-1.0f);
                                    path6.verticalLineToRelative(-3.0f);
                                    path6.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path6.lineTo(8.0f, 12.0f);
                                    path6.verticalLineToRelative(-2.0f);
                                    path6.horizontalLineToRelative(2.0f);
                                    path6.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path6.lineTo(11.0f, 7.0f);
                                    path6.horizontalLineToRelative(2.0f);
                                    path6.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path6.verticalLineToRelative(-0.41f);
                                    path6.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                                    path6.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                                    path6.close();
                                    VectorBuilder.addPath(build, path6.nodes, solid7);
                                    icon = build.build();
                                    // Kept in ComposeComponentsKt.publicIcon for reuse.
                                    ComposeComponentsKt.publicIcon = icon;
                                }
                            }
                        } else {
                            // Child care icon for kids names, kept in PlayerUtils.ellipsisIcon
                            // once built.
                            icon = PlayerUtils.ellipsisIcon;
                            if (icon == null) {
                                VectorBuilder build = new VectorBuilder("Rounded.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidBrush solid8 = new SolidBrush(ColorConstants.defaultColor);
                                // The first eye uses raw path nodes instead of PathBuilder. From
                                // (14.5,10.5) it steps left 1.25 to (13.25,10.5), then draws two
                                // half arcs of radius 1.25 moving +2.5 and then -2.5, closing a
                                // circle of radius 1.25 around (14.5,10.5).
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new MoveToNode(14.5f, 10.5f));
                                nodes.add(new RelativeLineToNode(-1.25f, 0.0f));
                                nodes.add(new ArcToNode(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                                nodes.add(new ArcToNode(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                                VectorBuilder.addPath(build, nodes, solid8);
                                SolidBrush solid9 = new SolidBrush(ColorConstants.defaultColor);
                                // Second eye, built the same way, centred at (9.5,10.5).
                                ArrayList nodes2 = new ArrayList<>(32);
                                nodes2.add(new MoveToNode(9.5f, 10.5f));
                                nodes2.add(new RelativeLineToNode(-1.25f, 0.0f));
                                nodes2.add(new ArcToNode(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                                nodes2.add(new ArcToNode(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                                VectorBuilder.addPath(build, nodes2, solid9);
                                SolidBrush solid10 = new SolidBrush(ColorConstants.defaultColor);
                                PathBuilder path7 = new PathBuilder(4);
                                // Mouth: a flat top edge at y 14 from x 16.1 to 7.9, then curves
                                // that dip through (12,17).
                                path7.moveTo(16.1f, 14.0f);
                                path7.lineTo(7.9f, 14.0f);
                                path7.curveToRelative(-0.19f, 0.0f, -0.32f, 0.2f, -0.23f, 0.37f);
                                path7.curveTo(8.5f, 15.94f, 10.13f, 17.0f, 12.0f, 17.0f);
                                path7.reflectiveCurveToRelative(3.5f, -1.06f, 4.33f, -2.63f);
                                path7.curveToRelative(0.08f, -0.17f, -0.05f, -0.37f, -0.23f, -0.37f);
                                path7.close();
                                // Head outline with the side bumps near x 1 and x 23, then a
                                // second closed contour starting at (19,14) for the inner face
                                // edge.
                                path7.moveTo(22.94f, 11.34f);
                                path7.curveToRelative(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
                                path7.curveToRelative(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
                                path7.curveTo(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
                                path7.reflectiveCurveToRelative(-4.36f, 0.85f, -5.94f, 2.26f);
                                path7.curveToRelative(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
                                path7.curveToRelative(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
                                path7.curveToRelative(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
                                path7.curveToRelative(0.0f, 0.23f, 0.02f, 0.45f, 0.06f, 0.66f);
                                path7.curveToRelative(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
                                path7.curveToRelative(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
                                path7.curveTo(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
                                path7.reflectiveCurveToRelative(4.38f, -0.86f, 5.97f, -2.28f);
                                path7.curveToRelative(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
                                path7.curveToRelative(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
                                path7.curveToRelative(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
                                path7.curveToRelative(0.0f, -0.23f, -0.02f, -0.45f, -0.06f, -0.66f);
                                path7.close();
                                path7.moveTo(19.0f, 14.0f);
                                path7.curveToRelative(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
                                path7.curveToRelative(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
                                path7.curveTo(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
                                path7.reflectiveCurveToRelative(-4.6f, -1.26f, -5.85f, -3.17f);
                                path7.curveToRelative(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
                                path7.curveToRelative(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
                                path7.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                path7.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                                path7.curveToRelative(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
                                path7.curveToRelative(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
                                path7.curveTo(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
                                path7.reflectiveCurveToRelative(4.6f, 1.26f, 5.85f, 3.17f);
                                path7.curveToRelative(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
                                path7.curveToRelative(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
                                path7.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                                path7.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                                path7.close();
                                VectorBuilder.addPath(build, path7.nodes, solid10);
                                icon = build.build();
                                // Stored so later kids rows skip the building above.
                                PlayerUtils.ellipsisIcon = icon;
                            }
                        }
                    } else {
                        // Film and cinema names take their icon from this call; this class stores
                        // no copy of the result.
                        icon = android.support.v4.media.session.a_2.J();
                    }
                } else {
                    // Article icon for news names, kept in ComposeComponentsKt.articleIcon.
                    icon = ComposeComponentsKt.articleIcon;
                    if (icon == null) {
                        // The flag that is false for the other built icons is true here, matching
                        // the AutoMirrored name.
                        VectorBuilder build = new VectorBuilder("AutoMirrored.Rounded.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solid11 = new SolidBrush(ColorConstants.defaultColor);
                        PathBuilder path8 = new PathBuilder(4);
                        // Page: a rectangle over 3..21 on both axes with corner radius 2.
                        path8.moveTo(19.0f, 3.0f);
                        path8.horizontalLineTo(5.0f);
                        path8.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path8.verticalLineToRelative(14.0f);
                        path8.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path8.horizontalLineToRelative(14.0f);
                        path8.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path8.verticalLineTo(5.0f);
                        path8.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path8.close();
                        // Three bars, each 2 high with round ends of radius 1: x 7..14 around y
                        // 16, then x 7..17 around y 12 and around y 8.
                        path8.moveTo(13.0f, 17.0f);
                        path8.horizontalLineTo(8.0f);
                        path8.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path8.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path8.horizontalLineToRelative(5.0f);
                        path8.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path8.curveTo(14.0f, 16.55f, 13.55f, 17.0f, 13.0f, 17.0f);
                        path8.close();
                        path8.moveTo(16.0f, 13.0f);
                        path8.horizontalLineTo(8.0f);
                        path8.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path8.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path8.horizontalLineToRelative(8.0f);
                        path8.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path8.curveTo(17.0f, 12.55f, 16.55f, 13.0f, 16.0f, 13.0f);
                        path8.close();
                        path8.moveTo(16.0f, 9.0f);
                        path8.horizontalLineTo(8.0f);
                        path8.curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f);
                        path8.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path8.horizontalLineToRelative(8.0f);
                        path8.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path8.curveTo(17.0f, 8.55f, 16.55f, 9.0f, 16.0f, 9.0f);
                        path8.close();
                        VectorBuilder.addPath(build, path8.nodes, solid11);
                        icon = build.build();
                        ComposeComponentsKt.articleIcon = icon;
                    }
                }
            }
            // Intrinsics.areEqual tolerates nulls, so a null selectedId never throws here.
            boolean selected = Intrinsics.areEqual(categoryId, this.selectedId);
            // Two fixed ARGB values, passed into TvFocusCard's two container colour slots.
            long containerColor = ColorUtils.fromArgb(4278982434L);
            long focusedContainerColor = ColorUtils.fromArgb(4279249731L);
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            int height = 41;
            modifier = androidx.compose.foundation.layout.d_2.e(modifier, height);
            // Remembers the click action keyed on both onClick and the Category. The
            // non-short-circuit | makes both changed calls run every time, so the composer records
            // both keys in the same order on each pass.
            composer.startReplaceableGroup(71899020);
            CategoryCallback onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick) | composer.changed(category);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                // Binds this row's category to onClick, so the card can fire a plain no-argument
                // action.
                rememberedClick = new CategoryClickLambda(17, onClick, category);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endGroup(false);
            // The setter is keyed on the state object. Because that state is keyed on category.id,
            // a new id yields a new state and therefore a new setter, and the setter and the row
            // content always share one state.
            composer.startReplaceableGroup(71900900);
            boolean stateChanged = composer.changed(mutableState);
            Object rememberedFocus = composer.rememberedValue();
            if (stateChanged || rememberedFocus == empty) {
                rememberedFocus = new RowFocusSetter(mutableState, 6);
                composer.updateRememberedValue(rememberedFocus);
            }
            CategoryCallback categoryFocused = (CategoryCallback) rememberedFocus;
            composer.endGroup(false);
            // The content lambda gets the captured fields plus this row's category, icon and
            // state. It is wrapped under a fixed key so the composer can match it across
            // recompositions; the last two ints are the change and default bit masks for this
            // call.
            ComposeComponentsKt.TvFocusCard(clickAction, modifier, selected, 0.0f, containerColor, focusedContainerColor, 1.0f, 0.0f, categoryFocused,
                    ComposableLambdas.composableLambda(710539979, new RowItemLambda(this.isSelected, category, this.selectedId, icon, this.options, this.count, this.extras, mutableState), composer),
                    composer, 807100464, 136);
            // Closes the row group opened after the item lookup, balancing the composer before
            // returning.
            composer.endGroup(false);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output for the whole
            // row, card included.
            composer.skipToGroupEnd();
        }
        // Unit satisfies the Object return type; the row has no result of its own.
        return Unit.INSTANCE;
    }
}
