// Stand-in under the renamed library name font.FontResolver (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package font;

public class FontResolver {
    public FontResolver(Object... args) {
    }
}
