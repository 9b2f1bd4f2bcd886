// Stand-in for kotlin.ResultKt under the name result.ResultKt: throwOnFailure hands on to kotlin's.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
