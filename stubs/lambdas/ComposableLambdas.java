// Compose stand-in name (generated shape): lambdas.ComposableLambdas, used by AppUiHelpersKt, PlayerUtils, TvHomeContent.
package lambdas;

public class ComposableLambdas {
    public ComposableLambdas(Object... args) {
    }

    public static Object composableLambda(Object a0, Object a1, Object a2) {
        return null;
    }

    public static lambdas.ComposableLambda rememberComposableLambda(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object rememberLambda(Object a0, Object a1, Object a2) {
        return null;
    }
}
