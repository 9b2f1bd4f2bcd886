// Compose stand-in name (generated shape): semantics.SemanticsProperties, used by ComposeComponentsKt.
package semantics;

public class SemanticsProperties {
    public SemanticsProperties(Object... args) {
    }

    public static semantics.SemanticsPropertyKey disabled = new semantics.SemanticsPropertyKey();

    public static final Object verticalScrollAxisRange = new Object();
}
