// Stand-in under the renamed library name sizing.Scale (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package sizing;

public class Scale {
    public Scale(Object... args) {
    }

    public int ordinal() {
        return 0;
    }
}
