// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name: c is rememberComposableLambda(key, lambda).
package U;

public final class f_2 {
    private f_2() {
    }

    public static a_2 c(int key, Object lambda, Object composer) {
        // This stub makes a new a_2 on every call and leaves the composer unused, whereas
        // Compose's rememberComposableLambda remembers one instance in the composition and updates
        // its lambda.
        return new a_2(lambda, true, key);
    }
}
