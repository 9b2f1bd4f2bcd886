// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a is OutlinedTextField(value, onValueChange, modifier, ..., placeholder, ...); typed text goes to onValueChange.
package J;

public final class y_2 {
    private y_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object colors, Object shape, Object composer,
            int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.emit("TextField", value, ui.Modifier.with(modifier, "onValueChange", onValueChange));
    }
}
