// Stand-in under the renamed library name textcore.TextLayoutResult (nothing is measured: its lines are the text's \n-separated lines) (called by AppUiHelpersKt): its called members only, doing their work.
package textcore;

public class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    /**
     * Counts only newlines, so wrapped lines are not seen; Compose also counts soft-wrapped lines.
     */
    public int getLineForOffset(int offset) {
        int line = 0;
        for (int index = 0; index < Math.min(offset, text.length()); index++) {
            if (text.charAt(index) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** The word around offset as a TextRange (start high, end low). */
    public long getWordBoundary(int offset) {
        int start = Math.min(offset, text.length());
        int end = start;
        // Letters and digits only, unlike Compose's word iterator.
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return end & 0xffffffffL | (long) start << 32;
    }

    public style.ResolvedTextDirection getBidiRunDirection(int offset) {
        return offset < text.length() && Character.getDirectionality(text.charAt(offset)) == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                ? style.ResolvedTextDirection.Rtl : style.ResolvedTextDirection.Ltr;
    }
}
