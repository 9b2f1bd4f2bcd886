package pairing;

import material.TextKt;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.RecomposeScopeImpl;
import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import graphics.canvas.SolidColor;
import graphics.canvas.ColorValues;
import widgets.UiKit;
import vector.VectorPaths;
import layoutcore.RowKt;
import layoutcore.RowMeasurePolicy;
import layoutcore.ColumnMeasurePolicy;

/**
 * The activation screen's pairing panel: the QR code of the upload link, the upload site and the
 * device's permanent MAC with its copy button.
 */
public final class PairingKt {
    public static vector.ImageVector contentCopyCache;

    private PairingKt() {
    }

    /**
     * Built on the first call and kept in contentCopyCache, so later calls return that same
     * instance. Path coordinates lie within the 24-unit sizes given to the builder.
     */
    public static final vector.ImageVector contentCopyIcon() {
        vector.ImageVector cached = contentCopyCache;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorPaths.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathBuilder path = new PathBuilder(4);
        path.moveTo(15.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.verticalLineToRelative(13.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
        path.close();
        path.moveTo(20.0F, 16.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(9.0F);
        path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(9.0F);
        path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
        path.close();
        path.moveTo(18.0F, 16.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(9.0F);
        path.verticalLineTo(16.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return contentCopyCache = builder.build();
    }

    /**
     * QR code of the upload URL next to the device id card. horizontal places them side by side;
     * otherwise they are stacked, and compact shrinks sizes and spacing.
     */
    public static final void PairingPanel(String deviceId, String pairingToken, boolean compact, boolean horizontal, uicore.ModifierCompanion modifier, runtime.ComposeEngine composer, int changed, int defaults) {
        intrinsics.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        intrinsics.Intrinsics.checkNotNullParameter(pairingToken, "pairingToken");
        composer.startRestartGroup(-1047608358);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: deviceId 0xe, pairingToken 0x70, compact
        // 0x380, horizontal 0x1c00. The higher value of each pair (4/2, 32/16 and so on) marks
        // changed, and a slot the caller already filled is kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(deviceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(pairingToken) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        int horizontalDefault = defaults & 8;
        // Bit 8 of defaults means horizontal was not passed. Its slot is filled without a
        // comparison, and the value is forced to false below.
        if (horizontalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(horizontal) ? 2048 : 1024;
        }
        // 0x6000 fills the modifier's slot without comparing it.
        int flags = dirty | 0x6000;
        uicore.ModifierCompanion usedModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every slot holds its unchanged value. Only
        // then, and when the composer allows it, is the body skipped.
        if ((0xb6db & flags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (horizontalDefault != 0) {
                horizontal = false;
            }
            usedModifier = uicore.ModifierCompanion.INSTANCE;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String uploadUrl = Uri.parse("https://portal.example/upload/").buildUpon()
                    .encodedFragment("device=" + Uri.encode(deviceId) + "&token=" + Uri.encode(pairingToken)).build().toString();
            intrinsics.Intrinsics.checkNotNullExpressionValue(uploadUrl, "toString(...)");
            String siteLabel = strings.StringsKt.trimEnd(strings.StringsKt.removePrefix(strings.StringsKt.removePrefix("https://portal.example/upload/", "https://"), "http://"),
                    '/');
            okhttp.ActionThunk copyAction = new okhttp.ActionThunk(deviceId, context, uploadUrl);
            uicore.HorizontalAlignment start = uicore.Alignments.start;
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            if (horizontal) {
                composer.startReplaceGroup(804689607);
                uicore.Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F);
                layoutcore.ArrangementValue startArrangement = layoutcore.Arrangements.START;
                RowMeasurePolicy rowPolicy = RowKt.rowPolicy(new layoutcore.SpacedBy(16), centerVertically, composer, 54);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                uicore.Modifier rowMaterialized = uicore.ComposedModifier.materialize(composer, rowModifier);
                uinode.ComposeUiNode.Companion.getClass();
                uinode.NodeFactory constructor = uinode.NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                uinode.NodeSetter setPolicy = uinode.NodeOps.SET_MEASURE_POLICY;
                runtime.ComposeUtils.setNodeProperty(composer, rowPolicy, setPolicy);
                uinode.NodeSetter setLocals = uinode.NodeOps.SET_LOCAL_MAP;
                runtime.ComposeUtils.setNodeProperty(composer, rowLocals, setLocals);
                uinode.NodeSetter setKeyHash = uinode.NodeOps.SET_KEY_HASH;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    W_2.H(rowHash, composer, rowHash, setKeyHash);
                }
                uinode.NodeSetter setModifier = uinode.NodeOps.SET_MODIFIER;
                runtime.ComposeUtils.setNodeProperty(composer, rowMaterialized, setModifier);
                QrCodeCard(uploadUrl, 116, composer, 48);
                uicore.Modifier infoModifier = W_2.S(usedModifier, 1.0F);
                ColumnMeasurePolicy infoPolicy = layoutcore.ColumnKt.columnPolicy(layoutcore.Arrangements.TOP, start, composer, 0);
                int infoHash = composer.compoundKeyHash;
                CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                uicore.Modifier infoMaterialized = uicore.ComposedModifier.materialize(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.setNodeProperty(composer, infoPolicy, setPolicy);
                runtime.ComposeUtils.setNodeProperty(composer, infoLocals, setLocals);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                    W_2.H(infoHash, composer, infoHash, setKeyHash);
                }
                runtime.ComposeUtils.setNodeProperty(composer, infoMaterialized, setModifier);
                // 48 fills the compact slot for the literal true, and defaults 4 leaves the
                // modifier at its default.
                UploadSiteLabel(siteLabel, true, null, composer, 48, 4);
                layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.e(usedModifier, 6));
                TextKt.Text("MAC ACME TV", null, theme.Palette.SECONDARY_TEXT, buttons.TvControls.sp(11), font.TextWeights.primaryWeight, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131026);
                // flags & 0xe forwards deviceId's slot so the card can skip when the id is
                // unchanged. 0x30 fills the height slot without a comparison.
                MacAddressCard(deviceId, 48, copyAction, composer, 0x30 | flags & 0xe);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(805219707);
                uicore.Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F);
                ColumnMeasurePolicy columnPolicy = layoutcore.ColumnKt.columnPolicy(layoutcore.Arrangements.TOP, start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                uicore.Modifier columnMaterialized = uicore.ComposedModifier.materialize(composer, columnModifier);
                uinode.ComposeUiNode.Companion.getClass();
                uinode.NodeFactory constructor = uinode.NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                uinode.NodeSetter setPolicy = uinode.NodeOps.SET_MEASURE_POLICY;
                runtime.ComposeUtils.setNodeProperty(composer, columnPolicy, setPolicy);
                uinode.NodeSetter setLocals = uinode.NodeOps.SET_LOCAL_MAP;
                runtime.ComposeUtils.setNodeProperty(composer, columnLocals, setLocals);
                uinode.NodeSetter setKeyHash = uinode.NodeOps.SET_KEY_HASH;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    W_2.H(columnHash, composer, columnHash, setKeyHash);
                }
                uinode.NodeSetter setModifier = uinode.NodeOps.SET_MODIFIER;
                runtime.ComposeUtils.setNodeProperty(composer, columnMaterialized, setModifier);
                float spacing = compact ? 20 : 28;
                RowMeasurePolicy rowPolicy = RowKt.rowPolicy(new layoutcore.SpacedBy(spacing), centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                uicore.Modifier rowMaterialized = uicore.ComposedModifier.materialize(composer, usedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.setNodeProperty(composer, rowPolicy, setPolicy);
                runtime.ComposeUtils.setNodeProperty(composer, rowLocals, setLocals);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    W_2.H(rowHash, composer, rowHash, setKeyHash);
                }
                runtime.ComposeUtils.setNodeProperty(composer, rowMaterialized, setModifier);
                QrCodeCard(uploadUrl, compact ? 144 : 166, composer, 0);
                // flags >> 3 & 0x70 moves compact's slot (0x380) into UploadSiteLabel's second
                // slot. Example: 0x100 becomes 0x20.
                UploadSiteLabel(siteLabel, compact, W_2.S(usedModifier, 1.0F), composer, flags >> 3 & 0x70, 0);
                composer.end(true);
                layoutcore.LayoutPrimitives.Spacer(composer, androidx.compose.foundation.layout.d_2.e(usedModifier, compact ? 10 : 16));
                TextKt.Text("MAC ACME TV", null, theme.Palette.SECONDARY_TEXT, buttons.TvControls.sp(11), font.TextWeights.primaryWeight, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131026);
                MacAddressCard(deviceId, compact ? 52 : 62, copyAction, composer, flags & 0xe);
                long hintColor = theme.Palette.HINT_TEXT;
                long hintSize = buttons.TvControls.sp(11);
                TextKt.Text("ID permanent al acestui televizor",
                        androidx.compose.foundation.layout.a_2.i(usedModifier, 0.0F, 5, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.end(true);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes with the same arguments, changed flags and defaults.
            scope.block = new pairing.PairingPanelRestart(deviceId, pairingToken, compact, horizontal, usedModifier, changed, defaults);
        }
    }

    public static final void QrCodeCard(String content, float size, runtime.ComposeEngine composer, int changed) {
        composer.startRestartGroup(1244388043);
        // content is always compared, and the caller's bits for it are only OR-ed in.
        int dirty = (composer.changed(content) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        // 0x5b keeps the two parameter slots; 18, which is 2 + 16, means both are unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion base = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier sized = androidx.compose.foundation.layout.d_2.h(base, size);
            long background = ColorValues.LIGHT;
            float cornerRadius = 6;
            uicore.Modifier cardModifier = androidx.compose.foundation.layout.a_2.f(support.SharedFunctions.border(androidx.compose.foundation.a_2.a(sized, background,
                    shapes.Shapes.rounded(cornerRadius)), 1, theme.Palette.BORDER, shapes.Shapes.rounded(cornerRadius)), 8);
            measure.MeasurePolicy boxPolicy = layoutcore.BoxKt.rememberBoxPolicy(uicore.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uicore.Modifier materialized = uicore.ComposedModifier.materialize(composer, cardModifier);
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory constructor = uinode.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.setNodeProperty(composer, boxPolicy, uinode.NodeOps.SET_MEASURE_POLICY);
            runtime.ComposeUtils.setNodeProperty(composer, localMap, uinode.NodeOps.SET_LOCAL_MAP);
            uinode.NodeSetter setKeyHash = uinode.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                W_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeUtils.setNodeProperty(composer, materialized, uinode.NodeOps.SET_MODIFIER);
            // The code is drawn 16 smaller than the card. Example: a 116 card holds a 100 code.
            // dirty & 0xe forwards content's change bits.
            UiKit.QrCode(content, androidx.compose.foundation.layout.d_2.h(base, size - 16), composer, dirty & 0xe);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pairing.QrCodeCardRestart(content, size, changed);
        }
    }

    /**
     * Packs first into the upper and second into the lower 32 bits. The mask stops a negative
     * second from sign-extending over first. Example: (1, -1) gives 0x00000001_FFFFFFFF.
     */
    public static final long packIntPair(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    public static final void MacAddressCard(String deviceId, float height, okhttp.ActionThunk onCopy, runtime.ComposeEngine composer, int changed) {
        composer.startRestartGroup(1421216593);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(deviceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedFloat(height) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, meaning deviceId, height and onCopy are all unchanged. onCopy is
        // compared by instance.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onCopy) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layoutcore.LayoutPrimitives.BoxWithConstraints(androidx.compose.foundation.layout.d_2.c(uicore.ModifierCompanion.INSTANCE, 1.0F), null,
                    lambdas.ComposableLambdas.rememberLambda(-718506949, new pairing.MacCardContent(height, onCopy, deviceId), composer), composer, 3078);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pairing.MacAddressCardRestart(deviceId, height, onCopy, changed);
        }
    }

    public static final void UploadSiteLabel(String siteLabel, boolean compact, uicore.Modifier modifier, runtime.ComposeEngine composer, int changed, int defaults) {
        composer.startRestartGroup(-839297525);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(siteLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(compact) ? 32 : 16;
        }
        // Bit 4 of defaults means no modifier was passed. 0x180 fills its slot, and the bare
        // companion is used in the body.
        int modifierDefault = defaults & 4;
        uicore.Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 146 is 2 + 16 + 128, covering siteLabel, compact and modifier.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion base = uicore.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            ColumnMeasurePolicy columnPolicy = layoutcore.ColumnKt.columnPolicy(layoutcore.Arrangements.TOP, uicore.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            uicore.Modifier columnMaterialized = uicore.ComposedModifier.materialize(composer, usedModifier);
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory constructor = uinode.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setPolicy = uinode.NodeOps.SET_MEASURE_POLICY;
            runtime.ComposeUtils.setNodeProperty(composer, columnPolicy, setPolicy);
            uinode.NodeSetter setLocals = uinode.NodeOps.SET_LOCAL_MAP;
            runtime.ComposeUtils.setNodeProperty(composer, columnLocals, setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                W_2.H(columnHash, composer, columnHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeOps.SET_MODIFIER;
            runtime.ComposeUtils.setNodeProperty(composer, columnMaterialized, setModifier);
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(layoutcore.Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            uicore.Modifier rowMaterialized = uicore.ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.setNodeProperty(composer, rowPolicy, setPolicy);
            runtime.ComposeUtils.setNodeProperty(composer, rowLocals, setLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                W_2.H(rowHash, composer, rowHash, setKeyHash);
            }
            runtime.ComposeUtils.setNodeProperty(composer, rowMaterialized, setModifier);
            vector.ImageVector uploadIcon = UiKit.uploadIcon();
            long highlight = theme.Palette.HIGHLIGHT;
            material.IconKt.Icon(uploadIcon, null, androidx.compose.foundation.layout.d_2.h(base, 19), highlight, composer, 432, 0);
            long labelSize = buttons.TvControls.sp(11);
            font.TextWeights primaryWeight = font.TextWeights.primaryWeight;
            TextKt.Text("SITE \u00ceNC\u0102RCARE", androidx.compose.foundation.layout.a_2.i(base, 8, 0.0F, 0.0F, 0.0F, 14), highlight,
                    labelSize, primaryWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            composer.end(true);
            long siteSize = compact ? buttons.TvControls.sp(16) : buttons.TvControls.sp(18);
            font.TextWeights secondaryWeight = font.TextWeights.secondaryWeight;
            TextKt.Text(siteLabel, androidx.compose.foundation.layout.a_2.i(base, 0.0F, 5, 0.0F, 0.0F, 13), 0L, siteSize, secondaryWeight, null, 0L, 0L, 2,
                    false, 2, 0, null, composer, dirty & 0xe | 0x30030, 3120, 120788);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pairing.UploadSiteLabelRestart(siteLabel, compact, usedModifier, changed, defaults);
        }
    }
}
