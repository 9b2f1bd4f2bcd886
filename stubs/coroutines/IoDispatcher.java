// Stand-in for kotlinx.coroutines' IO dispatcher holder.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
