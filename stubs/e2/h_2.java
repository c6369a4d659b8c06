// Stand-in for a merged R8 holder (minified e2.h_2); statics only: h = throw IndexOutOfBoundsException(message), i = the outlined "fromIndex: .., toIndex: .., size: .." range report.
package e2;

public final class h_2 {
    private h_2() {
    }

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void i(String fromLabel, int fromIndex, String toLabel, int toIndex, int size) {
        throw new IndexOutOfBoundsException(fromLabel + fromIndex + toLabel + toIndex + ", size: " + size);
    }
}
