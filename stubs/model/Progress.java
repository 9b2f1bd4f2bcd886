// Compose stand-in name (generated shape): model.Progress, used by ComposeComponentsKt.
package model;

public class Progress {
    public Progress(Object... args) {
    }

    public long updatedAt;
}
