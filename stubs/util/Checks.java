// Stand-in for a kotlin throw helper under a renamed name: fail() = error() with no message (IllegalStateException).
package util;

public final class Checks {
    private Checks() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
