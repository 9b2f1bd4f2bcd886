// Compose stand-in name (generated shape): components.ProfileRestart, used by ComposeComponentsKt.
package components;

public class ProfileRestart {
    public ProfileRestart(Object... args) {
    }
}
