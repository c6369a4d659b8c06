// Stand-in for the kotlin error(msg) helper under a renamed name: fail = IllegalStateException.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
