// Stand-in for material-icons' Icons.Rounded.PlayCircle: J.
package icons;

public final class RoundedPlayCircle {
    private RoundedPlayCircle() {
    }

    public static l0.f_2 J() {
        return new l0.f_2("PlayCircle");
    }
}
