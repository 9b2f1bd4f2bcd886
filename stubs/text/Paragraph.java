// Compose stand-in name (generated shape): text.Paragraph, used by PlayerUtils.
package text;

public class Paragraph {
    public Paragraph(Object... args) {
    }
}
