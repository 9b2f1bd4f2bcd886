// Compose stand-in name (generated shape): composable.ComposableBlock, used by ComposeComponentsKt.
package composable;

public class ComposableBlock {
    public ComposableBlock(Object... args) {
    }

    public void invoke(Object a0, Object a1, Object a2) {
    }
}
