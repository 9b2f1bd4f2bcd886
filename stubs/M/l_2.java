// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a is Empty.
package M;

public final class l_2 {
    public static final T_2 a = runtime.EmptyMarker.INSTANCE;

    private l_2() {
    }
}
