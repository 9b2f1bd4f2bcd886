// Compose stand-in name (generated shape): semantics.ScrollAxisRange, used by ComposeComponentsKt.
package semantics;

public class ScrollAxisRange {
    public ScrollAxisRange(Object... args) {
    }

    public Object maxValue;
}
