// Compose stand-in name (generated shape): projection.SubMesh, used by AppUiHelpersKt.
package projection;

public class SubMesh {
    public SubMesh(Object... args) {
    }
}
