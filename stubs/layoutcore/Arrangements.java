// Compose stand-in name (generated shape): layoutcore.Arrangements, used by AppUiHelpersKt.
package layoutcore;

public class Arrangements {
    public Arrangements(Object... args) {
    }

    public static layoutcore.ArrangementValue START = new layoutcore.ArrangementValue();

    public static layoutcore.ArrangementValue TOP = new layoutcore.ArrangementValue();
}
