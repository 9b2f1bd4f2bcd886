// Stand-in for okhttp3.OkHttpClient.Builder under its minified name; hands on to the real one.
package Q3;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class s_2 {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    /** retryOnConnectionFailure */
    public boolean f = true;

    /** callTimeout, in seconds */
    public void a(long seconds) {
        builder.callTimeout(seconds, TimeUnit.SECONDS);
    }

    /** connectTimeout, in seconds */
    public void b(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    /** readTimeout, in seconds */
    public void c(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
    }
}
