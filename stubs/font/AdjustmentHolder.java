// Stand-in under the renamed library name font.AdjustmentHolder (the platform font weight adjustment a font resolver applies) (called by AppUiHelpersKt): its called members only, doing their work.
package font;

public class AdjustmentHolder {
    public final int adjustment;

    public AdjustmentHolder(int adjustment) {
        this.adjustment = adjustment;
    }
}
