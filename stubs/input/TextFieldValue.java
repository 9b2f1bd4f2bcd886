// Stand-in under the renamed library name input.TextFieldValue (called by AppUiHelpersKt): its called members only, doing their work.
package input;

public class TextFieldValue {
    public textcore.AnnotatedString annotatedString;
    public long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new textcore.AnnotatedString(text);
        this.selection = selection;
    }
}
