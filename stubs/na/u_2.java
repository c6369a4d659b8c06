// Stand-in for com.google.android.gms.common.internal.Preconditions (minified): j = checkNotNull(reference, message).
package na;

public final class u_2 {
    private u_2() {
    }

    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
