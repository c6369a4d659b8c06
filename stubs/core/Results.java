// Stand-in for kotlin.ResultKt / ExceptionsKt under a renamed name: throwOnFailure (see
// fi.ResultKt), stackTraceString = stackTraceToString.
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        fi.ResultKt.f(result);
    }

    public static String stackTraceString(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
