// Compose stand-in name (generated shape): platformtext.AlignmentMapping, used by ComposeComponentsKt.
package platformtext;

public class AlignmentMapping {
    public AlignmentMapping(Object... args) {
    }

    public static Object $SwitchMap$android$text$Layout$Alignment = null;
}
