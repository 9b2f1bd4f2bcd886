// Stand-in for kotlin.ResultKt.throwOnFailure under its minified name.
package l1;

public final class a_2 {
    private a_2() {
    }

    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
