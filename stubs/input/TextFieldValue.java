// Compose stand-in name (generated shape): input.TextFieldValue, used by AppUiHelpersKt.
package input;

public class TextFieldValue {
    public TextFieldValue(Object... args) {
    }

    public textcore.AnnotatedString annotatedString;

    public long selection;
}
