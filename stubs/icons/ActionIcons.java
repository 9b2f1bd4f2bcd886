// Stand-in under the renamed library name icons.ActionIcons (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package icons;

public class ActionIcons {
    public ActionIcons(Object... args) {
    }

    /** Icons.Forward */
    public static vector.ImageVector getForwardIcon() {
        return new l0.f_2("Forward");
    }

    /** Icons.Rewind */
    public static vector.ImageVector getRewindIcon() {
        return new l0.f_2("Rewind");
    }
}
