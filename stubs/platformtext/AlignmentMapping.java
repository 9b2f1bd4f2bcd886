// Stand-in under the renamed library name platformtext.AlignmentMapping (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package platformtext;

public class AlignmentMapping {
    public AlignmentMapping(Object... args) {
    }

    public static int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];
}
