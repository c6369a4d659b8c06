// Stand-in for the kotlin require helper under a renamed name: check = IllegalArgumentException(message).
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
