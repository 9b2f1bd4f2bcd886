// Stand-in for Compose's text-selection pointer gestures under a minified name: they wait for pointer events, which a TV never sends.
package h1;

public final class s_2 {
    private s_2() {
    }

    /** The mouse and touch selection gestures: they suspend, waiting for pointer input. */
    public static Object i(Object scope, Object observer, Object mouseObserver, Object event, r3.d_2 continuation) {
        // Never resumes the continuation; Compose's real gestures resume on pointer input.
        return s3.a_2.COROUTINE_SUSPENDED;
    }

    public static Object g(Object scope, r3.d_2 continuation) {
        return s3.a_2.COROUTINE_SUSPENDED;
    }

    public static Object k(Object scope, Object observer, Object event, r3.d_2 continuation) {
        return s3.a_2.COROUTINE_SUSPENDED;
    }

    /** Icons.Translate */
    public static l0.f_2 F() {
        return new l0.f_2("Translate");
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static l0.f_2 B() {
        return new l0.f_2("ArrowBack");
    }

    /** The cached Rounded.VideoLibrary icon. */
    public static vector.ImageVector i;
}
