// Stand-in under the renamed library name fontscale.FontConverter (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package fontscale;

public class FontConverter {
    public FontConverter(Object... args) {
    }
}
