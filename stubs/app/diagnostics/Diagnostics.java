// Stand-in for the kotlin throw helpers (alias of m4.b_2) under the renamed name
// app.diagnostics.Diagnostics: fail(msg) = error (IllegalStateException).
package app.diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
