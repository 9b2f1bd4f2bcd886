// Stand-in for kotlin's ListBuilder (buildList).
package collections;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
}
