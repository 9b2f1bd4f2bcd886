package app.player.ui;

/**
 * Zero-argument factories, selected by field. Cases 0 and 3 give the same FALSE-backed value, and
 * 4 and 5 only return the unit value.
 */
public final class DefaultValueProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultValueProvider DEFAULT_FALSE = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider DEFAULT_TRUE = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider DEFAULT_EMPTY = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider DEFAULT_FALSE_ALT = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider NOOP_FIRST = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider NOOP_SECOND = new DefaultValueProvider(0, 5);
    public final int field;

    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        field = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so each invoke calls M.d_2.L again. Any field value above 4
        // falls to the unit default.
        switch (field) {
            case 0:
                return M.d_2.L(Boolean.FALSE, M.T_2.n);
            case 1:
                return M.d_2.L(Boolean.TRUE, M.T_2.n);
            case 2:
                return M.d_2.L("", M.T_2.n);
            case 3:
                return M.d_2.L(Boolean.FALSE, M.T_2.n);
            case 4:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
