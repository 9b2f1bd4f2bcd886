// Compose stand-in name (generated shape): strings.StringsJvm, used by AppUiHelpersKt.
package strings;

public class StringsJvm {
    public StringsJvm(Object... args) {
    }

    public static boolean startsWith(Object a0, Object a1, Object a2) {
        return false;
    }
}
