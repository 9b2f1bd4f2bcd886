// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope; nothing is placed.
package measure;

public class PlacementScope {
}
