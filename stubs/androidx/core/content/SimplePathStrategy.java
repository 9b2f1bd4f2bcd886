// Stand-in for androidx.core's FileProvider.SimplePathStrategy: a is the
// authority, b the named roots.
package androidx.core.content;

import java.io.File;
import java.util.HashMap;

public final class SimplePathStrategy {
    public final String a;
    public final HashMap b = new HashMap();

    public SimplePathStrategy(String authority) {
        this.a = authority;
    }

    /** Whether the path lies in the root. */
    public static boolean a(String path, String root) {
        String prefix = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(prefix);
    }
}
