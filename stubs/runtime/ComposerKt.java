// Compose stand-in under the name runtime.ComposerKt (used by TrackSettingsDialogContent): only its called members, with the stand-in's behaviour.
package runtime;

public class ComposerKt {
    public ComposerKt(Object... args) {
    }

    /** Updater.set */
    public static void set(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a0).set(a1, a2);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(Object a0) {
        // The flags come back unchanged, unlike Compose's updateChangedFlags, which can rewrite
        // their bits.
        return (Integer) a0;
    }
}
