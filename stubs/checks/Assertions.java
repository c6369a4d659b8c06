// Stand-in for the kotlin when-exhaustiveness helper under a renamed name: fail = NoWhenBranchMatchedException.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
