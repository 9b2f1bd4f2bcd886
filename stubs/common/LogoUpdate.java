// Compose stand-in name (generated shape): common.LogoUpdate, used by ComposeComponentsKt.
package common;

public class LogoUpdate {
    public LogoUpdate(Object... args) {
    }
}
