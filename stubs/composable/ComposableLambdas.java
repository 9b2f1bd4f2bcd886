// Compose stand-in name (generated shape): composable.ComposableLambdas, used by ComposeComponentsKt.
package composable;

public class ComposableLambdas {
    public ComposableLambdas(Object... args) {
    }

    public static composable.ComposableBlock remember(Object a0, Object a1, Object a2) {
        return null;
    }
}
