// Stand-in for the kotlin throw helpers (alias of m4.b_2) under the renamed name app.util.Invariants:
// fail(msg) = error (IllegalStateException), unreachable = NoWhenBranchMatchedException.
package app.util;

public final class Invariants {
    private Invariants() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
