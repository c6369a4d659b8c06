// Stand-in for the Compose runtime's precondition helper (minified): a = throwIllegalStateException.
package t1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
