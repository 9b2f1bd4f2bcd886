/*
 * Resolves the packed range around rawOffset in two modes. word (kind 0) packs the WordBoundary.o
 * and WordBoundary.n results, computed on the source layout's text, through F3.m_2.j. line (any
 * other kind) returns the source's own k(rawOffset). Both modes cast selectionInfo.source to G0.H.
 */
package app.download;

import selection.WordBoundary;

public final class TextBoundaryMapping implements RangeResolver {
    public static final TextBoundaryMapping word = new TextBoundaryMapping(0);
    public static final TextBoundaryMapping line = new TextBoundaryMapping(1);
    /**
     * The four B1.c_2 constants are built with codes 22 to 25, and resolve does not use them.
     */
    public static final B1.c_2 startOfWord = new B1.c_2(22);
    public static final B1.c_2 endOfWord = new B1.c_2(23);
    public static final B1.c_2 startOfLine = new B1.c_2(24);
    public static final B1.c_2 endOfLine = new B1.c_2(25);
    public final int kind;

    public TextBoundaryMapping(int kind) {
        this.kind = kind;
    }

    @Override
    public long resolve(SelectionInfo selectionInfo, int rawOffset) {
        switch (this.kind) {
            case 0:
                {
                    String text = ((G0.H) selectionInfo.source).a.a.a;
                    return F3.m_2.j(WordBoundary.o(text, rawOffset), WordBoundary.n(text, rawOffset));
                }
            default:
                return ((G0.H) selectionInfo.source).k(rawOffset);
        }
    }
}
