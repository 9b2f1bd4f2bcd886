// Stand-in under the renamed library name spherical.Mesh (Media3's Projection.Mesh) (called by AppUiHelpersKt): its called members only, doing their work.
package spherical;

public class Mesh {
    public final projection.SubMesh[] subMeshes;

    public Mesh(projection.SubMesh[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
