// Stand-in under the renamed library name text.Paragraph (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package text;

public class Paragraph {
    public Paragraph(Object... args) {
    }
}
