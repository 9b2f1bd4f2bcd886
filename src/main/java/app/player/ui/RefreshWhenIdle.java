package app.player.ui;

/**
 * Two-argument coroutine step that calls refresher.b() once, and only when neither loading nor
 * refreshing is true. It never suspends.
 */
public final class RefreshWhenIdle extends t3.i_2 implements z3.e_2 {
    public final d0.o_2 refresher;
    public final M.Z_2 loading;
    public final M.Z_2 refreshing;

    public RefreshWhenIdle(d0.o_2 refresher, M.Z_2 loading, M.Z_2 refreshing, r3.d_2 continuation) {
        super(2, continuation);
        this.refresher = refresher;
        this.loading = loading;
        this.refreshing = refreshing;
    }

    @Override
    public final r3.d_2 f(Object coroutineScope, r3.d_2 continuation) {
        return new RefreshWhenIdle(refresher, loading, refreshing, continuation);
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        RefreshWhenIdle invokeCreate;
        // Each run builds a fresh instance through f and runs it straight away with the unit
        // value.
        invokeCreate = (RefreshWhenIdle) f((kotlinx.coroutines.CoroutineScope) coroutineScope, (r3.d_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        invokeCreate.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        s3.a_2 coroutine_suspended = s3.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // If either flag is true, the refresh is skipped outright and not retried here.
        if (!((Boolean) loading.getValue()).booleanValue() && !((Boolean) refreshing.getValue()).booleanValue()) {
            refresher.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
