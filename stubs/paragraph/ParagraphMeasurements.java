// Stand-in under the renamed library name paragraph.ParagraphMeasurements (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package paragraph;

public class ParagraphMeasurements {
    public ParagraphMeasurements(Object... args) {
    }
}
