// Stand-in under the renamed library name layoutcore.Arrangements (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package layoutcore;

public class Arrangements {
    public Arrangements(Object... args) {
    }

    public static layoutcore.ArrangementValue START = new layoutcore.ArrangementValue();

    public static layoutcore.ArrangementValue TOP = new layoutcore.ArrangementValue();
}
