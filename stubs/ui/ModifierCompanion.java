// Stand-in for the Modifier companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
