// Compose stand-in name (generated shape): material.TypeScale, used by ComposeComponentsKt.
package material;

public class TypeScale {
    public TypeScale(Object... args) {
    }

    public text.TextStyle titleStyle;
}
