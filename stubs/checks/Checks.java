// Stand-in for the kotlin throw helpers under a renamed name: fail / illegalState = error (IllegalStateException), unexpectedBranch = NoWhenBranchMatchedException.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
