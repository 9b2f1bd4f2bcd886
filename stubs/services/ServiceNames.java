// Compose stand-in name (generated shape): services.ServiceNames, used by PlayerUtils.
package services;

public class ServiceNames {
    public ServiceNames(Object... args) {
    }

    public static Object NAMES = null;
}
