// Stand-in under the renamed library name semantics.SemanticsConfiguration (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package semantics;

public class SemanticsConfiguration {
    public SemanticsConfiguration(Object... args) {
    }

    public java.util.LinkedHashMap props;
}
