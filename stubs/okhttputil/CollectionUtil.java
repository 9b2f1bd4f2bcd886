// Compose stand-in name (generated shape): okhttputil.CollectionUtil, used by AppUiHelpersKt.
package okhttputil;

public class CollectionUtil {
    public CollectionUtil(Object... args) {
    }

    public static java.util.List immutableListOf(Object a0) {
        return null;
    }
}
