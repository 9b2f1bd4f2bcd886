// Stand-in for a merged class of Compose helpers under its minified name: O is Offset.isSpecified.
package android.support.v4.media.session;

public final class a_2 {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private a_2() {
    }

    public static boolean O(long offset) {
        return (offset & 0x7fffffff7fffffffL) != UNSPECIFIED;
    }

    /** TlsVersion.forJavaName */
    public static okhttp.TlsVersion D(String javaName) {
        return okhttp.TlsVersion.forJavaName(javaName);
    }

    /** A composable with a list, a selection and three slots, under its minified name: the stand-in composes the header, body and footer slots in turn. */
    public static void e(java.util.List items, boolean selectable, boolean enabled, java.util.Set selectedIds, Object onPrimary, Object onSecondary,
            Object onTertiary, slots.Slot header, slots.Slot body, slots.Slot footer, runtime.Composer composer, int changed) {
        for (slots.Slot slot : new slots.Slot[] {header, body, footer}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }

    /** Icons.ArrowForward */
    public static l0.f_2 G() {
        return new l0.f_2("ArrowForward");
    }

    /** Icons.Download */
    public static l0.f_2 K() {
        return new l0.f_2("Download");
    }

    /** rememberSaveable(inputs, saver, init): remembered across recompositions (nothing is saved). */
    public static Object T(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // The saver is never used, so unlike Compose's rememberSaveable the value does not survive
        // the activity being recreated.
        return ((runtime.Composer) composer).remember(inputs, (kotlin.jvm.functions.Function0<?>) init);
    }

    /** The cached Rounded.Search icon. */
    public static l0.f_2 d;

    /** The cached Rounded.Fullscreen icon. */
    public static l0.f_2 b;

    /** Icons.Rounded.Movie */
    public static l0.f_2 J() {
        return new l0.f_2("Movie");
    }
}
