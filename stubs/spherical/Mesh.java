// Compose stand-in name (generated shape): spherical.Mesh, used by AppUiHelpersKt.
package spherical;

public class Mesh {
    public Mesh(Object... args) {
    }
}
