// Compose stand-in name (generated shape): model.UpdateInfo, used by ComposeComponentsKt.
package model;

public class UpdateInfo {
    public UpdateInfo(Object... args) {
    }
}
