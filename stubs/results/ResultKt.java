// Stand-in for kotlin.ResultKt under the name results.ResultKt: throwOnFailure hands on to kotlin's.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
