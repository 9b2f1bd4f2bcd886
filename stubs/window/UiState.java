// Compose stand-in name (generated shape): window.UiState, used by PlayerUtils.
package window;

public class UiState {
    public UiState(Object... args) {
    }
}
