// Stand-in for androidx.core ContextCompat's system-service names by class under the name services.ServiceNames.
package services;

import java.util.HashMap;
import java.util.Map;

public final class ServiceNames {
    public static final Map<Class<?>, String> NAMES = new HashMap<>();

    static {
        NAMES.put(android.media.AudioManager.class, android.content.Context.AUDIO_SERVICE);
        NAMES.put(android.view.inputmethod.InputMethodManager.class, android.content.Context.INPUT_METHOD_SERVICE);
        NAMES.put(android.net.ConnectivityManager.class, android.content.Context.CONNECTIVITY_SERVICE);
    }

    private ServiceNames() {
    }
}
