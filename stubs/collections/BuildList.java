// Stand-in for kotlin's buildList steps (create, build).
package collections;


public final class BuildList {
    private BuildList() {
    }

    public static ListBuilder f() {
        return new ListBuilder();
    }

    public static ListBuilder e(ListBuilder builder) {
        return builder;
    }
}
