// Stand-in for kotlin.ResultKt under a renamed name: f / throwOnFailure rethrow the exception of a
// failed result value and do nothing for a success.
package fi;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        f(result);
    }

    public static void f(Object result) {
        if (result instanceof k_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((k_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
