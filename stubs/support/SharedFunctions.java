// Compose stand-in name (generated shape): support.SharedFunctions, used by AppUiHelpersKt.
package support;

public class SharedFunctions {
    public SharedFunctions(Object... args) {
    }

    public static Object border(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static void createCoroutineUnintercepted(Object a0, Object a1, Object a2) {
    }
}
