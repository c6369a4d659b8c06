// Stand-in for kotlin.ULong (minified): a = hashCode of the unboxed value.
package fi;

public final class u_2 {
    private u_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
