/*
 * A one-argument function object that maps a Throwable to its direct cause, or null when it has
 * none; INSTANCE is the shared copy.
 */
package app.iptv;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CauseExtractor extends Lambda implements Function1 {
    public static final CauseExtractor INSTANCE = new CauseExtractor(1);

    public CauseExtractor(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Throwable argument fails this cast; a null passes the cast but is rejected by the
        // next check.
        Throwable it = (Throwable) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getCause();
    }
}
