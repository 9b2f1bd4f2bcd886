// Stand-in for kotlin's buildList steps (create, build) under a minified name.
package n1;

import p3.b_2;

public final class s_2 {
    private s_2() {
    }

    public static b_2 f() {
        return new b_2();
    }

    public static b_2 e(b_2 builder) {
        return builder;
    }
}
