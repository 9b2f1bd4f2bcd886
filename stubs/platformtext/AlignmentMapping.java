// Compose stand-in name (generated shape): platformtext.AlignmentMapping, used by ComposeComponentsKt.
package platformtext;

public class AlignmentMapping {
    public AlignmentMapping(Object... args) {
    }

    public static int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];
}
