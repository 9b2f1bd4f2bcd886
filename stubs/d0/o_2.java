// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: b is requestFocus.
package d0;

public class o_2 extends focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
