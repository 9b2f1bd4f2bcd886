// Stand-in for kotlin's ListBuilder (buildList) under its minified name.
package p3;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
}
