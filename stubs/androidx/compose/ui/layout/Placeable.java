// Stand-in for androidx.compose.ui.layout.Placeable: nothing is measured or placed.
package androidx.compose.ui.layout;

public class Placeable {
}
