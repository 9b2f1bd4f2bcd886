// Stand-in under the renamed library name support.SharedFunctions (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package support;

public class SharedFunctions {
    public SharedFunctions(Object... args) {
    }

    public static Object border(Object a0, Object a1, Object a2, Object a3) {
        // Returns null, read as empty by ui.Modifier.of; Compose's border extends the receiver
        // chain.
        return null;
    }

    /** createCoroutineUnintercepted(block, receiver, completion), handing on to kotlin stdlib */
    @SuppressWarnings("unchecked")
    public static Object createCoroutineUnintercepted(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                receiver, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
