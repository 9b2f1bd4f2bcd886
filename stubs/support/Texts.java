// Compose stand-in name (generated shape): support.Texts, used by ComposeComponentsKt.
package support;

public class Texts {
    public Texts(Object... args) {
    }

    public static Object concat(Object a0, Object a1) {
        return null;
    }
}
