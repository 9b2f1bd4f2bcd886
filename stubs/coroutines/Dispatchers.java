// Stand-in for kotlinx.coroutines.Dispatchers: a is the default dispatcher.
package coroutines;

public final class Dispatchers {
    public static final DefaultScheduler a = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
