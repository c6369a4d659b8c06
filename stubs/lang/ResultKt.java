// Stand-in for kotlin.ResultKt under a renamed name (the same functions as fi.ResultKt).
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        fi.ResultKt.f(result);
    }
}
