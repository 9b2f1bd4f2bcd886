// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth and the like): a modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends ui.Modifier {
    public FillElement(String name, Object fraction) {
        super(name, fraction);
    }
}
