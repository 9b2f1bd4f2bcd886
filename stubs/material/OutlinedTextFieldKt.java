// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField(value, onValueChange, modifier, ..., placeholder, ...); typed text goes to onValueChange.
package material;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object colors, Object shape, Object composer,
            int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Keeps value, modifier and onValueChange only; enabled, placeholder and icons are
        // ignored.
        c.emit("TextField", value, ui.Modifier.with(modifier, "onValueChange", onValueChange));
    }
}
