// Compose stand-in name (generated shape): internal.Intrinsics, used by LibraryEntry, PlayerScreen2, TvHomeContent.
package internal;

public class Intrinsics {
    public Intrinsics(Object... args) {
    }

    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }

    public static void checkNotNullParameter(Object a0, Object a1) {
    }
}
