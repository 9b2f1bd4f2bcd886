// Stand-in for androidx.compose.ui.BiasAlignment under its minified name; nothing is placed.
package Y;

public class g_2 {
}
