// Compose stand-in name (generated shape): components.CategoryRestart, used by ComposeComponentsKt.
package components;

public class CategoryRestart {
    public CategoryRestart(Object... args) {
    }
}
