// Stand-in for kotlin.ExceptionsKt under a renamed name: addSuppressed.
package app.runtime;

public final class ResultKt {
    private ResultKt() {
    }

    public static void addSuppressed(Throwable target, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(target, other);
    }
}
