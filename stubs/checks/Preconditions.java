// Stand-in for the kotlin throw helpers under a renamed name: error = IllegalStateException, requireFailed = IllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
