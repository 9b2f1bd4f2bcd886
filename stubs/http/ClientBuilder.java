// Stand-in for okhttp3.OkHttpClient.Builder; hands on to the real one.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class ClientBuilder {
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
