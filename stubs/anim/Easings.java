// Compose stand-in name (generated shape): anim.Easings, used by ComposeComponentsKt.
package anim;

public class Easings {
    public Easings(Object... args) {
    }

    public static final Object floatConverter = new Object();
}
