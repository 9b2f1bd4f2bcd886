// Stand-in under the name util.SharedUtils for Compose's painterResource and Kotlin's checked addition.
package util;

public class SharedUtils {
    public SharedUtils(Object... args) {
    }

    public static int checkedAdd(int a0, int a1) {
        return Math.addExact(a0, a1);
    }

    /** painterResource(id): the resource id it paints. */
    public static painter.Painter painterResource(int a0, Object a1) {
        // Only wraps the id and never reads the composer; no drawable is loaded, unlike Compose's
        // painterResource.
        return new painter.Painter(a0);
    }
}
