// Stand-in for the kotlin throw helpers under a renamed name: illegalState = error (IllegalStateException), noWhenBranchMatched.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
