// Stand-in under the renamed library name textcore.TextRanges (TextRange: start in the high 32 bits, end in the low) (called by AppUiHelpersKt): its called members only, doing their work.
package textcore;

public final class TextRanges {
    private TextRanges() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
