// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name: b resolves a typeface; nothing is drawn, so the default.
package L0;

public class e_2 {
    public Object b(Object fontFamily, Object weight, int style, int synthesis) {
        return android.graphics.Typeface.DEFAULT;
    }
}
