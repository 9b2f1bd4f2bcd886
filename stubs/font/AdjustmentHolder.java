// Compose stand-in name (generated shape): font.AdjustmentHolder, used by AppUiHelpersKt.
package font;

public class AdjustmentHolder {
    public AdjustmentHolder(Object... args) {
    }
}
