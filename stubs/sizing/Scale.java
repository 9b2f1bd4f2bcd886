// Compose stand-in name (generated shape): sizing.Scale, used by ComposeComponentsKt.
package sizing;

public class Scale {
    public Scale(Object... args) {
    }

    public int ordinal() {
        return 0;
    }
}
