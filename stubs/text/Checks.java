// Stand-in for the kotlin when-exhaustiveness helper under a renamed name: fail = NoWhenBranchMatchedException.
package text;

public final class Checks {
    private Checks() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
