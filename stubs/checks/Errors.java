// Stand-in for the kotlin throw helpers under a renamed name: fail = require failed (IllegalArgumentException), illegalState = error (IllegalStateException), noWhenBranchMatched.
package checks;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
