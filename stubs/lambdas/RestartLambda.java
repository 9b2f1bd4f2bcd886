// Compose stand-in name (generated shape): lambdas.RestartLambda, used by ComposeComponentsKt.
package lambdas;

public class RestartLambda {
    public RestartLambda(Object... args) {
    }
}
