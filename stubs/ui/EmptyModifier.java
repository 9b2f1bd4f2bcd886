// Stand-in for the Modifier companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public class EmptyModifier extends ui.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
