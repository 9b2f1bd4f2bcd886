// Compose stand-in name (generated shape): layout.SpacerKt, used by TvHomeContent.
package layout;

public class SpacerKt {
    public SpacerKt(Object... args) {
    }

    public static void Spacer(Object a0, Object a1) {
    }
}
