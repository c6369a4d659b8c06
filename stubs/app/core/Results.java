// Stand-in for kotlin.ResultKt under a renamed name: throwOnFailure (see fi.ResultKt).
package app.core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        fi.ResultKt.f(result);
    }
}
