// Stand-in for androidx.core's FileProvider.SimplePathStrategy under its minified name: a is the
// authority, b the named roots.
package a1;

import java.io.File;
import java.util.HashMap;

public final class c_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public c_2(String authority) {
        this.a = authority;
    }

    /** Whether the path lies in the root. */
    public static boolean a(String path, String root) {
        String prefix = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(prefix);
    }
}
