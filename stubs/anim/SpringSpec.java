// Compose stand-in name (generated shape): anim.SpringSpec, used by ComposeComponentsKt.
package anim;

public class SpringSpec {
    public SpringSpec(Object... args) {
    }
}
