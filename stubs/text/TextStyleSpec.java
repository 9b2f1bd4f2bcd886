// Stand-in under the renamed library name text.TextStyleSpec (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package text;

public class TextStyleSpec {
    public TextStyleSpec(Object... args) {
    }
}
