// Compose stand-in name (generated shape): ranges.IntSpan, used by ComposeComponentsKt.
package ranges;

public class IntSpan {
    public IntSpan(Object... args) {
    }
}
