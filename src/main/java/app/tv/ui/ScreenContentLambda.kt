/*
 * Bundles twelve bodies into one three-argument function object: variants 0 through 10 each have a
 * branch of c, and any other variant takes the final drag branch. primary and secondary carry the
 * values each body needs. c casts its three arguments to what the chosen branch expects. Ten
 * branches take a scope, a composer and an int of change bits, branch 2 takes a span style plus
 * start and end indices, and the drag branch takes two pointer events and a packed offset. Most
 * composer branches read a slot with composer.L(), compare it by identity with the empty marker,
 * and build and pass a new object to composer.f0 only on that match or when a change check such as
 * composer.f returns true.
 */
package app.tv.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import app.iptv.Episode
import app.iptv.PlaybackProgress
import app.iptv.StreamItem
import app.iptv.Category
import app.update2.EngineMode as PlayerEngine
import app.player.ui.FocusableLabel
import app.ui.cache.IconCache
import app.ui.channels.AppIcons
import app.ui.channels.ComposeComponentsKt
import app.ui.icons.RowIcons
import theme.AppColors
import ro.ixvolix.tv.player.PlayerStatus

/**
 * variant picks the branch of c. primary and secondary are cast only inside that branch, so a
 * value of the wrong type for the chosen variant fails with ClassCastException when c runs, not at
 * construction. The arity 3 given to Lambda matches the three parameters of c.
 */
class ScreenContentLambda(
    @JvmField val variant: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : kotlin.jvm.internal.Lambda<Any?>(3), z3.f_2 {

    /**
     * onSelect is stored as secondary, and variant 8 casts it to both kotlin.jvm.internal.Lambda and Function1, so the
     * value passed must be both.
     */
    constructor(engine: PlayerEngine, onSelect: (Any?) -> Any?) : this(8, engine, onSelect as kotlin.jvm.internal.Lambda<*>)

    /**
     * Builds variant 1 with block as primary and initialValue as secondary, the reverse of the
     * parameter order. Variant 1 reads secondary only while its target slot still holds the empty
     * marker, but it invokes primary with the value provider on every pass that reaches it.
     */
    constructor(initialValue: () -> Any?, block: (Any?) -> Any?) : this(1, block, initialValue)

    /**
     * Only branches 0, 1 and 9 return the object they build. Every other branch, including the
     * drag branch, returns Unit. Each composer.V(key) here is matched by a later composer.p(false)
     * in the same branch, and each composer.Z() by a later composer.p(true). Reordering code or
     * adding an early exit between a pair breaks that pairing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(o: Any?, o1: Any?, o2: Any?): Any? {
        val modifierCompanion = Y.l_2.a
        // Slots are compared with === against this object, so only this exact instance counts as
        // empty. An equal but different object would not trigger a rebuild.
        val empty = M.l_2.a
        val unit = Unit
        return when (variant) {
            0 -> {
                o as Y.o_2
                val composer = o1 as M.p_2
                (o2 as Number).toInt()
                composer.V(-102778667)
                var scopeHolder = composer.L()
                // The scope holder is created once, from M.d_2.w(composer), and wrapped in M.x_2.
                // Later passes read the same holder and take its i field as the scope.
                if (scopeHolder === empty) {
                    val coroutineScope = M.d_2.w(composer)
                    val holder = M.x_2(coroutineScope)
                    composer.f0(holder)
                    scopeHolder = holder
                }
                val scope = (scopeHolder as M.x_2).i
                var stateHolder = composer.L()
                if (stateHolder === empty) {
                    // The state starts as null, with M.T_2.n passed alongside. It is built only
                    // once, so later passes keep whatever the effect or handler stored in it.
                    stateHolder = M.d_2.L(null, M.T_2.n)
                    composer.f0(stateHolder)
                }
                val state = stateHolder as M.Z_2
                // This runs on every pass, so latestCallback is derived from the current primary
                // each time rather than being fixed at the first pass.
                val latestCallback = M.d_2.P(primary as (Any?) -> Any?, composer)
                val interactionSource = secondary as interaction.InteractionSource
                val sourceChanged = composer.f(interactionSource)
                var effect = composer.L()
                // The effect captures state and the source, so it is rebuilt whenever composer.f
                // reports that interactionSource changed. It is then passed to M.d_2.d together
                // with that same source.
                if (sourceChanged || effect === empty) {
                    effect = ScreenContentCallback(2, state, interactionSource)
                    composer.f0(effect)
                }
                M.d_2.d(interactionSource, effect as (Any?) -> Any?, composer)
                // Kotlin's or on Booleans does not short-circuit, so all three checks run on every
                // pass. With ||, the later checks would be skipped as soon as an earlier one
                // returned true.
                val changedAny = composer.h(scope) or composer.f(interactionSource) or composer.f(latestCallback)
                var handler = composer.L()
                if (changedAny || handler === empty) {
                    val source = secondary as interaction.InteractionSource
                    // The handler captures scope, state, the source and latestCallback. It is
                    // rebuilt if any of the three checks above fired, so it never keeps a stale
                    // scope or callback.
                    handler = FocusSurfacePointerHandler(scope, state, source, latestCallback, null)
                    composer.f0(handler)
                }
                val pointerHandler = handler as z3.e_2
                // The returned element takes interactionSource as its first argument and the
                // handler as its third. A new element object is made on every pass, even when the
                // handler was reused.
                val element = SuspendPointerInputElement(interactionSource, null, pointerHandler, 6)
                composer.p(false)
                element
            }
            1 -> {
                o as Y.o_2
                val composer = o1 as M.p_2
                (o2 as Number).toInt()
                composer.V(759876635)
                var targetHolder = composer.L()
                if (targetHolder === empty) {
                    // secondary is invoked through M.d_2.B only when this slot is empty. A later
                    // change to the initial value function has no effect once the target exists.
                    targetHolder = M.d_2.B(secondary as () -> Any?)
                    composer.f0(targetHolder)
                }
                val target = targetHolder as M.P0_2
                var animatableHolder = composer.L()
                if (animatableHolder === empty) {
                    // The animatable starts from the target's packed offset as read at creation
                    // time. After that, AnimateOffsetEffect is responsible for moving it toward
                    // target.
                    val packed = (target.value as e0.c_2).a_3
                    val initial = e0.c_2(packed)
                    val converter = anim.OffsetAnimations.b
                    val threshold = anim.OffsetAnimations.c
                    val visibilityThreshold = e0.c_2(threshold)
                    animatableHolder = anim.Animatable(initial, converter, visibilityThreshold, 8)
                    composer.f0(animatableHolder)
                }
                val animatable = animatableHolder as anim.Animatable
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect is rebuilt only when the animatable changes. It is passed to M.d_2.e
                // keyed on Unit, so it is not re-keyed on the target value.
                if (animatableChanged || effect === empty) {
                    effect = anim.AnimateOffsetEffect(target, animatable, null)
                    composer.f0(effect)
                }
                M.d_2.e(composer, unit, effect as z3.e_2)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var provider = composer.L()
                // The provider wraps animatable.c and is rebuilt when that object changes. primary
                // receives the provider rather than a value, and its result, cast to Y.o_2, is
                // what this branch returns.
                if (stateChanged || provider === empty) {
                    provider = anim.AnimatedValueProvider(animationState, 0)
                    composer.f0(provider)
                }
                val valueProvider = provider as () -> Any?
                val result = (primary as (Any?) -> Any?).invoke(valueProvider) as Y.o_2
                composer.p(false)
                result
            }
            2 -> {
                // Resolves a typeface for spanStyle and sets it on primary over the range start to
                // end. SPAN_EXCLUSIVE_EXCLUSIVE means the span does not grow when text is inserted
                // exactly at either end.
                val spanStyle = o as text.SpanStyle
                val start = (o1 as Number).toInt()
                val end = (o2 as Number).toInt()
                val fontFamily = spanStyle.f
                // Missing fields fall back to fixed defaults. A style whose c, d and e are all
                // null resolves with weight L0.k_2.k, style 0 and synthesis 1.
                val weight = spanStyle.c ?: L0.k_2.k
                val style = spanStyle.d?.a ?: 0
                val synthesis = spanStyle.e?.a ?: 1
                val resolver = (secondary as platformtext.TextPaintHolder).j as font.FontResolverState
                val result = (resolver.m as L0.e_2).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // A result that is not L0.p_2 is wrapped in a CachedTypeface together with the
                // previous resolver.r, and that wrapper replaces resolver.r. The typeface then
                // comes from the wrapper's l. An L0.p_2 result supplies its typeface directly
                // through i.
                if (result !is L0.p_2) {
                    val previous = resolver.r
                    val cached = font.CachedTypeface(result, previous)
                    resolver.r = cached
                    typeface = cached.l as Typeface
                } else {
                    typeface = result.i as Typeface
                }
                val span = platformtext.TypefaceSpan(1, typeface)
                (primary as Spannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                unit
            }
            3 -> {
                o as lazy.LazyItemScope
                val composer = o1 as M.p_2
                val changed = (o2 as Number).toInt()
                // The body is skipped only when the masked bits equal exactly 16 and composer.C()
                // is true. For example, changed = 16 gives 16 and 0x51 = 16, so the body can be
                // skipped, while changed = 17 gives 17, so it runs.
                if ((changed and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    val selected = G3.i_2.u0(primary as String)
                    composer.V(1150506717)
                    val model = secondary as ChannelListState
                    val modelChanged = composer.f(model)
                    var onClick = composer.L()
                    // The click action captures model, so it is rebuilt when model changes. This
                    // keeps it from calling into an older list state.
                    if (modelChanged || onClick === empty) {
                        onClick = ChannelFilterClick(25, model)
                        composer.f0(onClick)
                    }
                    val click = onClick as () -> Any?
                    composer.p(false)
                    // The label is the fixed string "Toate". Only the selected flag and the click
                    // action depend on primary and secondary.
                    ComposeComponentsKt.CategoryItem("Toate", selected, click, null, false, composer, 54, 48)
                }
                unit
            }
            4 -> {
                o as v.q_2
                val composer = o1 as M.p_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    val option = primary as StreamItem
                    val modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 13f, 0.0f, 2)
                    val fontSize = ComposeComponentsKt.intToColor(15)
                    val selected = secondary as StreamItem?
                    val selectedId = selected?.id
                    // A row is drawn with weight n only when its id equals the id of secondary.
                    // When secondary is null, selectedId is null, and every row with a non-null id
                    // gets weight k.
                    val weight = if (option.id == selectedId) L0.k_2.n else L0.k_2.k
                    J.X_2.b(option.name, modifier, 0L, fontSize, weight, null, 0L, 0L, 2, false, 1, 0, null,
                        composer, 3120, 3120, 120788)
                }
                unit
            }
            5 -> {
                val boxScope = o as v.q_2
                val composer = o1 as M.p_2
                val changed = (o2 as Number).toInt()
                // When bits 0xe are unset, a 2 or 4 is merged in depending on
                // composer.f(boxScope). For example, changed = 16 with f false gives dirty = 18,
                // which matches the skip test below. changed = 0 with f true gives 4, so the body
                // runs.
                val dirty = if ((changed and 0xe) == 0) changed or (if (!composer.f(boxScope)) 2 else 4) else changed
                if ((dirty and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.d_2.c, 18f, 0.0f, 2)
                    val alignment = Y.b_2.s
                    val measurePolicy = v.E_2.a(v.h_2.a, alignment, composer, 48)
                    // inlined Row layout node
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = Y.a_2.c(composer, rowModifier)
                    val constructor = x0.f_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = x0.f_2.e
                    M.d_2.T(composer, measurePolicy, setMeasurePolicy)
                    val setLocalMap = x0.f_2.d
                    M.d_2.T(composer, localMap, setLocalMap)
                    val setKeyHash = x0.f_2.f
                    if (composer.O || composer.L() != keyHash) {
                        androidx.lifecycle.W_2.H(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = x0.f_2.c
                    M.d_2.T(composer, materialized, setModifier)
                    val episode = secondary as Episode
                    val number = G3.i_2.x0(2, episode.episode.toString())
                    val accent = AppColors.accent
                    val numberSize = ComposeComponentsKt.intToColor(18)
                    val bold = L0.k_2.n
                    J.X_2.b(number, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 52f), accent, numberSize,
                        bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024)
                    val titleModifier = androidx.lifecycle.W_2.S(modifierCompanion, 1.0f)
                    val medium = L0.k_2.m
                    J.X_2.b(episode.title, titleModifier, 0L, 0L, medium, null, 0L, 0L, 2, false, 1, 0, null, composer,
                        196608, 3120, 120796)
                    composer.V(1078331817)
                    // A null progress hides both the percentage text and the bar below. The
                    // number, the title and the trailing icon are still drawn.
                    val progress = primary as PlaybackProgress?
                    if (progress != null) {
                        // The fraction is scaled and then truncated, not rounded. A progress of
                        // 0.456 gives 45.6, which toInt turns into "45%". A progress of 0.999
                        // gives "99%".
                        val percent = "${(progress.progress * 100.0f).toInt()}%"
                        val percentSize = ComposeComponentsKt.intToColor(12)
                        J.X_2.b(percent,
                            androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, 0.0f, 14f, 0.0f, 11),
                            accent, percentSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056)
                    }
                    composer.p(false)
                    J.k_2.a(RowIcons.trailing(), null, null, accent, composer, 48, 4)
                    // This p(true) closes the row opened by composer.Z() above. The bar that
                    // follows is therefore built after the row, not inside it.
                    composer.p(true)
                    // The bar is drawn only when progress exists. It is a track at full width with
                    // an inner bar of the same shape and 5f height, whose only difference is
                    // progress.progress in place of 1.0f.
                    if (progress != null) {
                        // The bar modifier starts from boxScope.a with Y.b_2.p, the outer scope
                        // passed as o, rather than from anything belonging to the row.
                        val barModifier = androidx.compose.foundation.layout.d_2.c(boxScope.a(Y.b_2.p), 1.0f)
                        val barHeight = 5f
                        val track = androidx.compose.foundation.layout.d_2.e(barModifier, barHeight)
                        // The track color is f0.v_2.c at alpha 0.12. The inner bar reuses the same
                        // shape but takes the accent color.
                        val trackColor = f0.v_2.b(f0.v_2.c, 0.12f)
                        val shape = graphics.canvas.L_2.a
                        val trackBackground = androidx.compose.foundation.a_2.a(track, trackColor, shape)
                        val boxPolicy = v.n_2.e(Y.b_2.i, false)
                        // inlined Box layout node for the progress bar
                        val boxKeyHash = composer.P
                        val boxLocalMap = composer.m()
                        val boxMaterialized = Y.a_2.c(composer, trackBackground)
                        composer.Z()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.i0()
                        }
                        M.d_2.T(composer, boxPolicy, setMeasurePolicy)
                        M.d_2.T(composer, boxLocalMap, setLocalMap)
                        if (composer.O || composer.L() != boxKeyHash) {
                            androidx.lifecycle.W_2.H(boxKeyHash, composer, boxKeyHash, setKeyHash)
                        }
                        M.d_2.T(composer, boxMaterialized, setModifier)
                        // The inner bar's width fraction is progress.progress. For example, 0.3
                        // gives a bar covering three tenths of the track, and 0 leaves a bar of
                        // zero width.
                        v.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, progress.progress), barHeight),
                            accent, shape), composer, 0)
                        composer.p(true)
                    }
                }
                unit
            }
            6 -> {
                val boxScope = o as v.q_2
                val composer = o1 as M.p_2
                val changed = (o2 as Number).toInt()
                // This has the same outcome as variant 5's test with the condition inverted: 4 is
                // merged in when composer.f(boxScope) is true and 2 otherwise.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(boxScope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    composer.V(-1454675163)
                    // The 30f indicator is drawn only while the status reports loading. Its
                    // V/p(false) group is still entered and closed on every pass.
                    if ((primary as PlayerStatus).loading) {
                        val accent = AppColors.accent
                        J.H.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 30f), accent, 0.0f, 0L, 0,
                            composer, 54, 28)
                    }
                    composer.p(false)
                    composer.V(-1454669597)
                    val shape = graphics.canvas.L_2.a
                    // The message text is drawn only when secondary is non-null. Its background is
                    // f0.v_2.b at alpha 0.78 with padding 10f.
                    val message = secondary as String?
                    if (message != null) {
                        val white = f0.v_2.c
                        val messageSize = ComposeComponentsKt.intToColor(10)
                        J.X_2.b(message,
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.d_2.c, f0.v_2.b(f0.v_2.b, 0.78f), shape), 10f),
                            white, messageSize, null, null, 0L, 0L, 2, false, 3, 0, null, composer, 3504, 3120, 120816)
                    }
                    composer.p(false)
                    // The icon is kept in a static field. The path sequence below runs only while
                    // that field is null, and after the first build every pass reuses the stored
                    // icon.
                    var icon: l0.f_2? = android.support.v4.media.session.a_2.b
                    if (icon == null) {
                        val builder = l0.e_2("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = f0.v_2.b
                        val fill = graphics.canvas.S_2(black)
                        val path = M.l0_2(4)
                        path.r(6.0f, 14.0f)
                        path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.x(3.0f)
                        path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.o(3.0f)
                        path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.t(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.p(7.0f, 17.0f)
                        path.x(-2.0f)
                        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.j()
                        path.r(6.0f, 10.0f)
                        path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.p(7.0f, 7.0f)
                        path.o(2.0f)
                        path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.t(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.p(6.0f, 5.0f)
                        path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.x(3.0f)
                        path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.j()
                        path.r(17.0f, 17.0f)
                        path.o(-2.0f)
                        path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.t(0.45f, 1.0f, 1.0f, 1.0f)
                        path.o(3.0f)
                        path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.x(-3.0f)
                        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.t(-1.0f, 0.45f, -1.0f, 1.0f)
                        path.x(2.0f)
                        path.j()
                        path.r(14.0f, 6.0f)
                        path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.o(2.0f)
                        path.x(2.0f)
                        path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.t(1.0f, -0.45f, 1.0f, -1.0f)
                        path.p(19.0f, 6.0f)
                        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.o(-3.0f)
                        path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.j()
                        l0.e_2.a(builder, path.i, fill)
                        icon = builder.b()
                        android.support.v4.media.session.a_2.b = icon
                    }
                    val white = f0.v_2.c
                    // The icon carries "Ecran complet" as its description. It is placed through
                    // boxScope.a with Y.b_2.q over a background at alpha 0.62, then sized to 20f.
                    J.k_2.a(icon, "Ecran complet",
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.a_2.a(boxScope.a(Y.b_2.q), f0.v_2.b(f0.v_2.b, 0.62f), shape),
                            5f), 20f), white, composer, 3120, 0)
                }
                unit
            }
            7 -> {
                o as v.q_2
                val composer = o1 as M.p_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 15f, 0.0f, 2)
                    val alignment = Y.b_2.s
                    val measurePolicy = v.E_2.a(v.h_2.a, alignment, composer, 48)
                    // inlined Row layout node
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = Y.a_2.c(composer, rowModifier)
                    val constructor = x0.f_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    M.d_2.T(composer, measurePolicy, x0.f_2.e)
                    M.d_2.T(composer, localMap, x0.f_2.d)
                    val setKeyHash = x0.f_2.f
                    if (composer.O || composer.L() != keyHash) {
                        androidx.lifecycle.W_2.H(keyHash, composer, keyHash, setKeyHash)
                    }
                    M.d_2.T(composer, materialized, x0.f_2.c)
                    val item = secondary as Category
                    // primary is the set of locked ids. Membership is checked by the category's
                    // id, and a category not in the set shows the open icon.
                    val locked = primary as Set<Any?>
                    val id = item.id
                    var icon: l0.f_2?
                    if (locked.contains(id)) {
                        icon = AppIcons.lock()
                    } else {
                        // The open icon is built only while IconCache.lockOpen is null and is then
                        // stored there. The locked icon comes from AppIcons.lock() on every pass.
                        icon = IconCache.lockOpen
                        if (icon == null) {
                            val builder = l0.e_2("Rounded.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val black = f0.v_2.b
                            val fill = graphics.canvas.S_2(black)
                            val path = M.l0_2(4)
                            path.r(12.0f, 13.0f)
                            path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.t(0.9f, 2.0f, 2.0f, 2.0f)
                            path.t(2.0f, -0.9f, 2.0f, -2.0f)
                            path.t(-0.9f, -2.0f, -2.0f, -2.0f)
                            path.j()
                            path.r(18.0f, 8.0f)
                            path.o(-1.0f)
                            path.p(17.0f, 6.0f)
                            path.l(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                            path.l(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f)
                            path.l(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f)
                            path.l(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f)
                            path.k(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f)
                            path.l(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
                            path.x(2.0f)
                            path.p(6.0f, 8.0f)
                            path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.x(10.0f)
                            path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            path.o(12.0f)
                            path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            path.p(20.0f, 10.0f)
                            path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                            path.j()
                            path.r(18.0f, 19.0f)
                            path.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                            path.p(7.0f, 20.0f)
                            path.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                            path.x(-8.0f)
                            path.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                            path.o(10.0f)
                            path.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                            path.x(8.0f)
                            path.j()
                            l0.e_2.a(builder, path.i, fill)
                            icon = builder.b()
                            IconCache.lockOpen = icon
                        }
                    }
                    // The tint repeats the same contains check: lockedTint for ids in the set,
                    // unlockedTint otherwise.
                    J.k_2.a(icon, null, null, if (locked.contains(id)) AppColors.lockedTint else AppColors.unlockedTint,
                        composer, 48, 4)
                    val white = f0.v_2.c
                    val labelSize = ComposeComponentsKt.intToColor(16)
                    val labelModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14f, 0.0f, 0.0f, 0.0f, 14)
                    J.X_2.b(item.name, labelModifier, white, labelSize, null, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 3504, 0, 131056)
                    composer.p(true)
                }
                unit
            }
            8 -> {
                o as lazy.LazyItemScope
                val composer = o1 as M.p_2
                val changed = (o2 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    val measurePolicy = v.E_2.a(v.e_2(6f), Y.b_2.r, composer, 6)
                    // inlined Column layout node
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = Y.a_2.c(composer, modifierCompanion)
                    val constructor = x0.f_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    M.d_2.T(composer, measurePolicy, x0.f_2.e)
                    M.d_2.T(composer, localMap, x0.f_2.d)
                    val setKeyHash = x0.f_2.f
                    if (composer.O || composer.L() != keyHash) {
                        androidx.lifecycle.W_2.H(keyHash, composer, keyHash, setKeyHash)
                    }
                    M.d_2.T(composer, materialized, x0.f_2.c)
                    composer.V(215193783)
                    val auto = n3.g_2(PlayerEngine.AUTO, "AUTOMAT")
                    val exoOnly = n3.g_2(PlayerEngine.EXO_ONLY, "DOAR EXO")
                    val vlcOnly = PlayerEngine.VLC_ONLY
                    // The three options are always listed in this fixed order: AUTO, EXO_ONLY,
                    // then VLC_ONLY. Each one gets its own card with a 44f height.
                    for (option in listOf(auto, exoOnly, n3.g_2(vlcOnly, "DOAR VLC")) as List<n3.g_2>) {
                        val engine = option.i as PlayerEngine
                        val label = option.j as String
                        // Selection is tested by identity (===). Because the engine values here
                        // are enum entries, this marks at most one card as selected.
                        val selected = (primary as PlayerEngine) === engine
                        val itemModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.lifecycle.W_2.S(modifierCompanion, 1.0f), 44f)
                        composer.V(1267921892)
                        val onSelect = secondary as kotlin.jvm.internal.Lambda<*>
                        // or evaluates both checks, so the click action is rebuilt whenever either
                        // onSelect or this option's engine changes.
                        val changedAny = composer.f(onSelect) or composer.f(engine)
                        var onClick = composer.L()
                        if (changedAny || onClick === empty) {
                            // Each card's action binds its own engine, so clicking a card passes
                            // that card's engine to onSelect.
                            onClick = SelectEngineAction(engine, onSelect as (Any?) -> Any?)
                            composer.f0(onClick)
                        }
                        val click = onClick as () -> Any?
                        composer.p(false)
                        ComposeComponentsKt.TvFocusCard(click, itemModifier, selected, 0.0f, 0L, 0L, 0.0f, 0.0f, null,
                            U.f_2.c(198515584, FocusableLabel(label, 1), composer), composer, 805306368, 504)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                unit
            }
            9 -> {
                o as Y.o_2
                val composer = o1 as M.p_2
                (o2 as Number).toInt()
                composer.V(-353972293)
                // The indication instance is derived from primary and secondary on every pass.
                // Only the modifier wrapping it is reused.
                val instance = (primary as interaction.Indication).a(secondary as interaction.InteractionSource, composer)
                val instanceChanged = composer.f(instance)
                var element = composer.L()
                // A new IndicationModifier is created only when the instance changes. Otherwise
                // the stored one is returned.
                if (instanceChanged || element === empty) {
                    element = interaction.IndicationModifier(instance)
                    composer.f0(element)
                }
                val result = element as interaction.IndicationModifier
                composer.p(false)
                result
            }
            10 -> {
                o as v.u_2
                val composer = o1 as M.p_2
                // This uses the narrower 0x11 mask. For example, a value of 16 with composer.C()
                // true skips the body, and 17 runs it.
                if (((o2 as Number).toInt() and 0x11) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    var scopeHolder = composer.L()
                    if (scopeHolder === empty) {
                        // The item scope is created once and reused, so the same object is
                        // refilled on every pass.
                        scopeHolder = lazy.LazyLayoutItemScope()
                        composer.f0(scopeHolder)
                    }
                    val itemScope = scopeHolder as lazy.LazyLayoutItemScope
                    // Clearing before primary runs means only the entries added during this pass
                    // are present when the scope is rendered. Without it, entries from earlier
                    // passes would remain.
                    itemScope.a.clear()
                    (primary as ScreenContentCallback).invoke(itemScope)
                    itemScope.a(secondary as lazy.ItemProviderContent, composer, 0)
                }
                unit
            }
            else -> {
                // Any variant other than 0 through 10 lands here, and the arguments must then be
                // two pointer events and a packed offset.
                val firstChange = o as androidx.compose.ui.input.pointer.PointerEvent
                val secondChange = o1 as androidx.compose.ui.input.pointer.PointerEvent
                val dragAmount = (o2 as e0.c_2).a_3
                val node = primary as interaction.DraggableNode
                // Events rejected by the node's y predicate are ignored entirely. They start no
                // loop, reach no tracker and send nothing to the channel.
                if (node.y.invoke(firstChange) as Boolean) {
                    // D makes the launch through coroutines.Builders.p happen once per node; later accepted
                    // changes only send positions.
                    if (!node.D) {
                        if (node.B == null) {
                            // The channel is created before the loop launches, so DragEventLoop
                            // sees a non-null B. Its capacity is Int.MAX_VALUE, and an existing
                            // channel is kept.
                            node.B = interaction.DragChannel.a(Int.MAX_VALUE, 6, null)
                        }
                        node.D = true
                        coroutines.Builders.p(node.g0(), null, interaction.DragEventLoop(node, null), 3)
                    }
                    // The velocity tracker is fed the first event. The position sent is computed
                    // from the second event's c combined with dragAmount.
                    n1.j_2.g(secondary as interaction.VelocityTracker, firstChange)
                    val position = e0.c_2.h(secondChange.c, dragAmount)
                    val channel = node.B
                    // Positions are sent only when B is non-null.
                    if (channel != null) {
                        channel.n(interaction.DragDelta(position))
                    }
                }
                unit
            }
        }
    }
}
