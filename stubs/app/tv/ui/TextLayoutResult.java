// Stand-in for Compose's TextLayoutResult under the name app.tv.ui.TextLayoutResult: value holds its multi-paragraph.
package app.tv.ui;

public class TextLayoutResult {
    public static class Value {
        public text.MultiParagraph multiParagraph;
    }

    public final Value value = new Value();
}
