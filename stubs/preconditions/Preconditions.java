// Stand-in for the kotlin error(msg) helper under a renamed name: fail = IllegalStateException.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
