/*
 * Wraps one APK download in a coroutine step. f makes a fresh job bound to a new completion, and d
 * runs the body at once. h blocks its thread in runBlocking until ApkDownloader.download returns,
 * and the value it returns becomes the step's result.
 */
package app.update2;

import app.iptv.UpdateInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Coroutine body that downloads, checks and verifies an update's APK with ApkDownloader. */
public final class DownloadJob extends t3.i_2 implements z3.e_2 {
    public final UpdateManager updateManager;
    public final UpdateInfo updateInfo;

    public DownloadJob(UpdateManager updateManager, UpdateInfo updateInfo, r3.d_2 completion) {
        super(2, completion);
        this.updateManager = updateManager;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return h(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r3.d_2 f(Object value, r3.d_2 completion) {
        return new DownloadJob(this.updateManager, this.updateInfo, completion);
    }

    @Override
    public final Object h(Object result) {
        // A failed result handed to the step is rethrown here, before any download starts.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            // Progress reports are dropped; only the final value of download is returned.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new ApkDownloader(this.updateManager, this.updateInfo, progress -> Unit.INSTANCE).download((Continuation) continuation));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, so an interrupt is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
