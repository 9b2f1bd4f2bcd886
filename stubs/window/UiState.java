// Stand-in under the renamed library name window.UiState (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package window;

public class UiState {
    public UiState(Object... args) {
    }
}
