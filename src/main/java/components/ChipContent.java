/*
 * Draws one line of text in the title color, joining the label and the value with a space.
 */
package components;

import app.ui.channels.ComposeComponentsKt;

/** A value button's body: its label and its value. */
public final class ChipContent implements kotlin.jvm.functions.Function3 {
    public final int value;
    public final String label;

    public ChipContent(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The label "Delay" with the value -2 gives "Delay -2"; the value is printed as a plain
        // integer.
        material.TextKt.Text(label + " " + value, null, theme.Palette.TITLE_TEXT, ComposeComponentsKt.intToColor(14), null, null, 0L, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
