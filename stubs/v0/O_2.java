// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name; nothing is placed.
package v0;

public class O_2 {
}
