// Compose stand-in name (generated shape): services.ContextApi23, used by PlayerUtils.
package services;

public class ContextApi23 {
    public ContextApi23(Object... args) {
    }

    public static Object getSystemService(Object a0, Object a1) {
        return null;
    }

    public static String getSystemServiceName(Object a0, Object a1) {
        return null;
    }
}
