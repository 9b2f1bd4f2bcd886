// Stand-in under the renamed library name anim.SpringSpec (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package anim;

public class SpringSpec {
    public SpringSpec(Object... args) {
    }
}
