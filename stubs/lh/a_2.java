// Stand-in for io.ktor.client.utils.ExceptionUtilsJvmKt (minified): a = unwrapCancellationException, the real one.
package lh;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
