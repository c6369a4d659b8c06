// Stand-in for com.google.android.gms.common.internal.Preconditions (minified): i = checkNotNull.
package app.connection;

public final class u_2 {
    private u_2() {
    }

    public static Object i(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
