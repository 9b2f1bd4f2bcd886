// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: nothing is measured, so each '\n'-separated line of the text is one line.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class H {
    /** The layout input: a.a.a is its text. */
    public final Input a;
    /** The paragraphs: b.f is the line count. */
    public final Lines b;

    public H(String text) {
        this.a = new Input(text);
        this.b = new Lines(text);
    }

    public static final class Input {
        public final Annotated a;

        Input(String text) {
            this.a = new Annotated(text);
        }
    }

    public static final class Annotated {
        public final String a;

        Annotated(String text) {
            this.a = text;
        }
    }

    public static final class Lines {
        /** The offset where each line starts. */
        final List<Integer> starts = new ArrayList<>();
        public final int f;
        final int length;

        Lines(String text) {
            starts.add(0);
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    starts.add(i + 1);
                }
            }
            f = starts.size();
            length = text.length();
        }
    }

    /** getLineForOffset */
    public int e(int offset) {
        int line = 0;
        while (line + 1 < b.f && b.starts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    /** getLineStart */
    public int h(int line) {
        return b.starts.get(line);
    }

    /** getLineEnd(line, visibleEnd): the end before the line's break. */
    public int d(int line, boolean visibleEnd) {
        // visibleEnd is ignored here; Compose counts the line feed when it is false and drops
        // trailing whitespace when it is true.
        return line + 1 < b.f ? b.starts.get(line + 1) - 1 : b.length;
    }

    /** getWordBoundary: a packed TextRange (start high, end low). */
    public long k(int offset) {
        String text = a.a.a;
        return F3.m_2.j(selection.WordBoundary.o(text, offset), selection.WordBoundary.n(text, offset));
    }

    /** The direction of the character at offset (getBidiRunDirection). */
    public style.ResolvedTextDirection direction(int offset) {
        String text = a.a.a;
        if (offset < text.length()) {
            // Neutral characters such as spaces give Ltr here, whereas Compose gives the direction
            // of the bidi run around them.
            byte dir = Character.getDirectionality(text.charAt(offset));
            if (dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return style.ResolvedTextDirection.Rtl;
            }
        }
        return style.ResolvedTextDirection.Ltr;
    }
}
