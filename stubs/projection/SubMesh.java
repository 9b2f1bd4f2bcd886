// Stand-in under the renamed library name projection.SubMesh (Media3's Projection.SubMesh) (called by AppUiHelpersKt): its called members only, doing their work.
package projection;

public class SubMesh {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public SubMesh(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
