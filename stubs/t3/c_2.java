// Stand-in for kotlin's ContinuationImpl under its minified name: resuming runs h, the body.
package t3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import r3.d_2;

public abstract class c_2 implements d_2 {
    private final d_2 completion;

    public c_2(d_2 completion) {
        this.completion = completion;
    }

    /** invokeSuspend */
    public abstract Object h(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // A throw from h escapes here; Kotlin's version resumes completion with it as a failure.
        Object value = h(result);
        if (completion != null && value != s3.a_2.COROUTINE_SUSPENDED) {
            completion.resumeWith(value);
        }
    }
}
