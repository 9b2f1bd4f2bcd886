// Stand-in for androidx.compose.ui.focus.FocusRequester under the name scroll.ScrollState (the code uses it as a focus requester).
package scroll;

public class ScrollState extends d0.o_2 {
}
