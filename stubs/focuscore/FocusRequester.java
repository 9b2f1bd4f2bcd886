// Stand-in under the renamed library name focuscore.FocusRequester, the FocusRequester that d0.o_2 also names (called by AppUiHelpersKt): its called members only, doing their work.
package focuscore;

public class FocusRequester extends d0.o_2 {
}
