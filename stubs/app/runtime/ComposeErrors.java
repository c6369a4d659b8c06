// Stand-in for kotlin.PreconditionsKt.error as the Compose code calls it: reportError throws
// IllegalStateException(message).
package app.runtime;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static IllegalStateException reportError(String message) {
        throw new IllegalStateException(message);
    }
}
