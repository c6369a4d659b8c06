// Stand-in for kotlin.ResultKt under a renamed name: check = throwOnFailure (see fi.ResultKt).
package app.lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static void check(Object result) {
        fi.ResultKt.f(result);
    }
}
