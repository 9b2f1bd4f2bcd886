// Compose stand-in name (generated shape): common.ConditionLatch, used by AppUiHelpersKt.
package common;

public class ConditionLatch {
    public ConditionLatch(Object... args) {
    }

    public void block() {
    }
}
