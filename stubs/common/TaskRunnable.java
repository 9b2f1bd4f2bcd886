// Compose stand-in name (generated shape): common.TaskRunnable, used by AppUiHelpersKt.
package common;

public class TaskRunnable {
    public TaskRunnable(Object... args) {
    }
}
