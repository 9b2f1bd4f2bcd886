// Stand-in for material-icons' Icons.Rounded.PlayCircle under its minified name: J.
package p0;

public final class c_2 {
    private c_2() {
    }

    public static l0.f_2 J() {
        return new l0.f_2("PlayCircle");
    }
}
