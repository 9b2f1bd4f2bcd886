// Stand-in for minified Kotlin/OkHttp helpers: q builds an okhttp3 RequestBody from a String.
package a;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class a_2 {
    private a_2() {
    }

    public static RequestBody q(String body, http.MediaType type) {
        return q(body, type.type);
    }

    public static RequestBody q(String body, MediaType type) {
        return RequestBody.create(body, type);
    }

    /** painterResource(id) */
    public static painter.Painter G(int id, Object composer) {
        return new painter.Painter(id);
    }

    /** coerceIn(value, minimum, maximum) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable p(Comparable value, Comparable minimum, Comparable maximum) {
        // There is no check that minimum is at most maximum, so value 5 in [7, 3] gives 7 here,
        // while Kotlin's coerceIn throws IllegalArgumentException for such an empty range.
        return value.compareTo(minimum) < 0 ? minimum : value.compareTo(maximum) > 0 ? maximum : value;
    }

    /** Icons.Rounded.Star */
    public static l0.f_2 A() {
        return new l0.f_2("Star");
    }

    /** The cached Rounded.SwapHoriz icon. */
    public static l0.f_2 f;
}
