// Stand-in for the kotlin throw helpers under a renamed name: invalidArgument = require failed (IllegalArgumentException), unreachable = NoWhenBranchMatchedException.
package support;

public final class Failures {
    private Failures() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
