// Stand-in for a merged R8 holder (minified e2.h_2); its instances are merged lambdas of kind l (24 = the text inclusion test by overlap, ComposeLambda2 16); statics: h = throw IndexOutOfBoundsException(message), i = the outlined "fromIndex: .., toIndex: .., size: .." range report.
package e2;

public final class h_2 {
    public int l;

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void i(String fromLabel, int fromIndex, String toLabel, int toIndex, int size) {
        throw new IndexOutOfBoundsException(fromLabel + fromIndex + toLabel + toIndex + ", size: " + size);
    }
}
