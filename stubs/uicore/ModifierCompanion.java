// Stand-in for the Modifier companion (the empty modifier) under the name uicore.ModifierCompanion.
package uicore;

public class ModifierCompanion extends ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
