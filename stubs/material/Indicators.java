// Compose stand-in name (generated shape): material.Indicators, used by ComposeComponentsKt.
package material;

public class Indicators {
    public Indicators(Object... args) {
    }

    public static void circular(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
