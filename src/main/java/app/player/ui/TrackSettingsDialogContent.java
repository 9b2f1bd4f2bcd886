/*
 * Gives Compose a two-argument body, called with a Composer and a changed-flags integer, that
 * draws one of two screens. Each constructor fixes variant and fills the same seven slots with its
 * own arguments. invoke switches on variant and casts the slots back to the types that constructor
 * stored. Variant 0 emits a layout node with a box measure policy and calls the track settings
 * panel inside it; variant 1 forwards straight to ScreenComposables.ContentBrowser. Reading a slot
 * with the other variant's type throws ClassCastException, so a variant's constructor and its
 * branch must be changed together.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.update2.EngineMode;
import app.update2.VideoSettings;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import ro.ixvolix.tv.player.AvailableTracks;
import ro.ixvolix.tv.player.HybridPlayerView;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

/**
 * Variant 0 draws the track settings panel in a box. Variant 1 draws the content browser. The Object
 * fields hold different types per variant and are cast back in invoke.
 */
public final class TrackSettingsDialogContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 by the one taking a HybridPlayerView, 1 by the one taking a
     * String. Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final Object content;
    public final Object tracks;
    public final Object uiState;
    public final Object mapState;
    public final Object callback;
    public final Lambda onChange;
    public final kotlin.Function onAction;

    /**
     * Stores the view, tracks, settings and engine mode in content, tracks, uiState and mapState
     * in that order; variant 0 of invoke reads them back in the same order.
     */
    public TrackSettingsDialogContent(HybridPlayerView hybridPlayerView, AvailableTracks availableTracks, VideoSettings overlayUiState, EngineMode overlayMapState, kotlin.jvm.functions.Function1 changeHandler, kotlin.jvm.functions.Function1 callbackHandler, kotlin.jvm.functions.Function0 actionHandler) {
        super(2);
        this.variant = 0;
        this.content = hybridPlayerView;
        this.tracks = availableTracks;
        this.uiState = overlayUiState;
        this.mapState = overlayMapState;
        // The handlers are cast when the object is built. A function that is not a Lambda throws
        // here, not at draw time.
        this.callback = (Lambda) callbackHandler;
        this.onChange = (Lambda) changeHandler;
        this.onAction = actionHandler;
    }

    /**
     * Fills the slots for ContentBrowser: content gets the String, tracks the list, uiState the
     * set and mapState the map, which are ContentBrowser's first four arguments in that order.
     */
    public TrackSettingsDialogContent(String str, ArrayList arrayList, Set set, Map map, kotlin.jvm.functions.Function0 callbackHandler, kotlin.jvm.functions.Function2 onChangeVariant, kotlin.jvm.functions.Function2 function2, int i) {
        super(2);
        this.variant = 1;
        this.content = str;
        this.tracks = arrayList;
        this.uiState = set;
        this.mapState = map;
        // Variant 1 needs callbackHandler and function2 to be FunctionReference instances and
        // onChangeVariant to be a Lambda.
        this.callback = (FunctionReference) callbackHandler;
        this.onChange = (Lambda) onChangeVariant;
        this.onAction = (FunctionReference) function2;
    }

    /**
     * obj is the composer and obj2 the changed flags; both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask 11 keeps bits 0, 1 and 3. Skipping needs bit 1 set and the other two
                // clear, so flags 2 or 6 give 2 and can skip, while flags 3 give 3 and always run
                // the body. Even then it skips only when the composer reports skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The node's modifier is this static FillElement, materialized against the
                    // composer before the node starts.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Children of the node are placed at the top-start corner.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    // Read before the node starts and compared further down with the value the
                    // composer remembers.
                    int i = composer.compoundKeyHash;
                    // Captured before startReusableNode; the setters below write it and the
                    // modifier into the node.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created on first insertion, and the existing one is reused on
                    // recomposition. The setters that follow apply to whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in this order: measure policy, locals, key hash, then modifier.
                    ComposerKt.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.set(composer, localMap, NodeSetters.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion, or when the stored value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        androidx.lifecycle.W_2.H(i, composer, i, keyHashSetter);
                    }
                    ComposerKt.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // The view's stability flag takes the first parameter slot, and the tracks'
                    // flag is shifted into the second.
                    final int $stable = HybridPlayerView.$stable | (AvailableTracks.$stable << 3);
                    // onChange goes fifth and callback sixth, matching the constructor's
                    // changeHandler and callbackHandler order. Swapping them swaps the handlers.
                    app.player.compat.PlayerUtils.trackSettingsPanel(
                            (HybridPlayerView) this.content,
                            (AvailableTracks) this.tracks,
                            (VideoSettings) this.uiState,
                            (EngineMode) this.mapState,
                            (functions.Handler) this.onChange,
                            (functions.Handler) this.callback,
                            (functions.Action) this.onAction,
                            composer,
                            $stable);
                    // end(true) closes the node opened by startReusableNode. The overlay call
                    // above becomes its child.
                    composer.end(true);
                }
                // Variant 0 returns Unit whether it skipped or drew.
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                // obj2 is read and dropped; this branch has no skip check and always calls
                // ContentBrowser.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed on come from the fixed value 4679 through updateChangedFlags,
                // not from obj2.
                ScreenComposables.ContentBrowser(
                        (String) this.content,
                        (ArrayList) this.tracks,
                        (Set) this.uiState,
                        (Map) this.mapState,
                        (kotlin.jvm.functions.Function0) this.callback,
                        (kotlin.jvm.functions.Function2) this.onChange,
                        (kotlin.jvm.functions.Function2) this.onAction,
                        composer2,
                        ComposerKt.updateChangedFlags(4679));
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return unit2;
        }
    }
}
