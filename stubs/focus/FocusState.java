// Stand-in for androidx.compose.ui.focus.FocusState (renamed focus.FocusState): what a focus callback is told.
package focus;

public class FocusState {
    public final boolean isFocused;
    public final boolean hasFocus;

    public FocusState(boolean isFocused, boolean hasFocus) {
        this.isFocused = isFocused;
        this.hasFocus = hasFocus;
    }

    public boolean isFocused() {
        return isFocused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }
}
