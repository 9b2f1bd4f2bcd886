// Compose stand-in under the name runtime.ComposerUtils (used by PlayerUtils): only its called members, with the stand-in's behaviour.
package runtime;

public class ComposerUtils {
    public ComposerUtils(Object... args) {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a0).launchedEffect(new Object[] {a1}, a2);
    }

    /** Updater.set */
    public static void setProperty(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a0).set(a1, a2);
    }
}
