// Stand-in under the renamed library name support.SharedFunctions (called by PairingKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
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
