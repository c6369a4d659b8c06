// Stand-in for the kotlin throw helpers (minified, merged): q = throw IllegalStateException(msg)
// (error), o = throw IllegalArgumentException(msg) (require), b = throw
// NoWhenBranchMatchedException.
package m4;

public final class b_2 {
    private b_2() {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
