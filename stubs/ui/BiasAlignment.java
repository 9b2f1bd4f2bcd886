// Stand-in for androidx.compose.ui.BiasAlignment; nothing is placed.
package ui;

public class BiasAlignment {
}
