// Stand-in for androidx.core ContextCompat's API 23 helpers under the name services.ContextApi23; hands on to the platform.
package services;

public final class ContextApi23 {
    private ContextApi23() {
    }

    public static Object getSystemService(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static String getSystemServiceName(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemServiceName(serviceClass);
    }
}
