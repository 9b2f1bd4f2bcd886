// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is the default dispatcher.
package H3;

public final class H {
    public static final O3.e_2 a = new O3.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private H() {
    }
}
