// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: b builds, a adds a path; only the name is kept.
package l0;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
        this.name = name;
    }

    /**
     * Adds nothing; paths are dropped, unlike Compose's builder.
     */
    public static void a(e_2 builder, Object nodes, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
