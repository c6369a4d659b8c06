// Stand-in for the kotlin require helper under a renamed name: illegalArgument = IllegalArgumentException.
package checks;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
