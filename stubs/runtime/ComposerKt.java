// Compose stand-in name (generated shape): runtime.ComposerKt, used by PlayerScreen2.
package runtime;

public class ComposerKt {
    public ComposerKt(Object... args) {
    }

    public static void set(Object a0, Object a1, Object a2) {
    }

    public static int updateChangedFlags(Object a0) {
        return 0;
    }
}
