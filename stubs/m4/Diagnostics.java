// Stand-in for the kotlin throw helpers under a renamed name: fail() throws
// NoWhenBranchMatchedException, fail(msg) throws IllegalStateException (error).
package m4;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
