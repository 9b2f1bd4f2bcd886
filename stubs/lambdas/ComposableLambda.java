// Compose stand-in name (generated shape): lambdas.ComposableLambda, used by TvHomeContent.
package lambdas;

public class ComposableLambda {
    public ComposableLambda(Object... args) {
    }
}
