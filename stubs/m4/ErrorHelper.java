// Stand-in for the kotlin error(msg) helper under a renamed name: throws IllegalStateException.
package m4;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
