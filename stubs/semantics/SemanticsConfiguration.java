// Compose stand-in name (generated shape): semantics.SemanticsConfiguration, used by ComposeComponentsKt.
package semantics;

public class SemanticsConfiguration {
    public SemanticsConfiguration(Object... args) {
    }

    public java.util.LinkedHashMap props;
}
