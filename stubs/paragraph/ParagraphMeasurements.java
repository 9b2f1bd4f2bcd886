// Compose stand-in name (generated shape): paragraph.ParagraphMeasurements, used by PlayerUtils.
package paragraph;

public class ParagraphMeasurements {
    public ParagraphMeasurements(Object... args) {
    }
}
