// Compose stand-in name (generated shape): pairing.PairingKt, used by MacScreenContent.
package pairing;

public class PairingKt {
    public PairingKt(Object... args) {
    }

    public static void PairingScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
