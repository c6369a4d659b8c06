// Stand-in for the kotlin when-exhaustiveness helper under a renamed name: unreachable = NoWhenBranchMatchedException.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
