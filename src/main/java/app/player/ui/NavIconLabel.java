/*
 * Draws one of two accent-coloured icons inside a FocusSurface content lambda, picking the icon by
 * variant and its size by compact. The caller passes a scope, a composer and an integer of change
 * flags to c, which checks the scope and then either calls composer.Q() or draws. The swap icon's
 * vector is built on first draw and kept in a static field, so every instance after that reuses
 * the same object.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * Icon for a focus surface. Variant 0 draws a swap icon labelled "Ultimul canal", and any other
 * variant draws the icon from icons.RoundedPlayCircle.J() labelled "Player". Both use the accent colour.
 */
public final class NavIconLabel extends kotlin.jvm.internal.Lambda<Object> implements z3.f_2 {

    /**
     * Only 0 selects the swap icon; every other value, including negatives, falls to the default
     * branch.
     */
    public final int variant;

    /**
     * When true the icon is drawn at 14 instead of 18.
     */
    public final boolean compact;

    public NavIconLabel(int variant, boolean compact) {
        // The arity of 3 matches the three arguments that c receives.
        super(3);
        this.variant = variant;
        this.compact = compact;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        boolean compact = this.compact;
        Y.l_2 modifier = Y.l_2.a;
        switch (variant) {
            case 0:
                {
                    v.q_2 scope = (v.q_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
                    // c calls composer.Q() instead of drawing only when the masked change bits
                    // equal 16 and composer.C() is true.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Built once, then taken from the icon cache
                        l0.f_2 icon = a.a_2.f;
                        // The cache lives in a static field, so one build is shared by all
                        // NavIconLabel instances, whichever one draws first.
                        if (icon == null) {
                            // The name and the four 24s are passed unchanged to the builder.
                            l0.e_2 builder = new l0.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = l0.G.a;
                            graphics.canvas.S_2 fill = new graphics.canvas.S_2(f0.v_2.b);
                            M.l0_2 path = new M.l0_2(4);
                            // The path has two subpaths, each ended by j(): one starting at (6.14,
                            // 11.86) and one at (20.65, 8.65).
                            path.r(6.14F, 11.86F);
                            path.q(-2.78F, 2.79F);
                            path.l(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                            path.q(2.78F, 2.79F);
                            path.l(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                            path.p(6.99F, 16.0F);
                            path.p(13.0F, 16.0F);
                            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(6.99F, 14.0F);
                            path.x(-1.79F);
                            path.l(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.j();
                            path.r(20.65F, 8.65F);
                            path.q(-2.78F, -2.79F);
                            path.l(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                            path.p(17.02F, 8.0F);
                            path.p(11.0F, 8.0F);
                            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.t(0.45F, 1.0F, 1.0F, 1.0F);
                            path.o(6.01F);
                            path.x(1.79F);
                            path.l(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            path.q(2.78F, -2.79F);
                            path.l(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                            path.j();
                            // The path is added with a solid fill, and b() then produces the icon
                            // that is stored in the cache.
                            l0.e_2.a(builder, path.i, fill);
                            icon = builder.b();
                            a.a_2.f = icon;
                        }
                        long accentColor = AppColors.accent;
                        // The size comes from compact, so compact=true gives 14 and false gives
                        // 18.
                        J.k_2.a(icon, "Ultimul canal", androidx.compose.foundation.layout.d_2.h(modifier, compact ? (float) 14 : 18),
                                accentColor, composer, 3120, 0);
                    }
                    return unit;
                }
            default:
                {
                    v.q_2 scope = (v.q_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // This branch keeps no cache of its own and asks J() for the icon on every
                        // draw.
                        l0.f_2 icon = icons.RoundedPlayCircle.J();
                        long accentColor = AppColors.accent;
                        J.k_2.a(icon, "Player", androidx.compose.foundation.layout.d_2.h(modifier, compact ? (float) 14 : 18), accentColor, composer,
                                3120, 0);
                    }
                    // Both branches return Unit whether or not they drew.
                    return unit;
                }
        }
    }
}
