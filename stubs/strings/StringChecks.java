// Compose stand-in name (generated shape): strings.StringChecks, used by ComposeComponentsKt.
package strings;

public class StringChecks {
    public StringChecks(Object... args) {
    }

    public static boolean isBlank(Object a0) {
        return false;
    }
}
