// Compose stand-in name (generated shape): overlay.PlayerOverlayKt, used by PlayerScreen2.
package overlay;

public class PlayerOverlayKt {
    public PlayerOverlayKt(Object... args) {
    }

    public static void PlayerOverlay(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
