// Stand-in for Compose's word boundaries: o the start and n the end of the word at an offset.
package selection;

import java.text.BreakIterator;

public final class WordBoundary {
    private WordBoundary() {
    }

    public static int o(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.min(Math.max(offset, 0), text.length());
        return words.isBoundary(at) ? at : words.preceding(at);
    }

    public static int n(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.min(Math.max(offset, 0), text.length());
        int end = words.isBoundary(at) && at < text.length() ? words.following(at) : at == text.length() ? at : words.following(at);
        return end == BreakIterator.DONE ? text.length() : end;
    }
}
