// Stand-in for the kotlin throw helpers under a renamed name: fail = error (IllegalStateException), unreachable = NoWhenBranchMatchedException.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
