// Stand-in for androidx.compose.foundation's internal precondition helpers (minified): a = throws
// IllegalArgumentException (a failed require), c = throws IllegalStateException (a failed check).
package e0;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
