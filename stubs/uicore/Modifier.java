// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier; ui.Modifier implements it.
package uicore;

public interface Modifier {
    ui.Modifier then(Object other);
}
