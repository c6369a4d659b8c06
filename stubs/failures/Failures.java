// Stand-in for the kotlin throw helpers (alias of m4.b_2) under the renamed name failures.Failures:
// raise = NoWhenBranchMatchedException.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
