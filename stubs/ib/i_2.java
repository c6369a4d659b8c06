// Stand-in for a merged throw helper (minified): i = throw NullPointerException(message).
package ib;

public final class i_2 {
    private i_2() {
    }

    public static void i(String message) {
        throw new NullPointerException(message);
    }
}
