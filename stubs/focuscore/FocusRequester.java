// Stand-in under the renamed library name focuscore.FocusRequester, the stand-in's focus.FocusRequester (called by AppUiHelpersKt): its called members only, doing their work.
package focuscore;

public class FocusRequester extends focus.FocusRequester {
}
