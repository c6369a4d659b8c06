// Stand-in for a minified R8 holder of merged top-level functions; v is the outlined string
// concatenation prefix + value + suffix.
package f0;

public final class n0_2 {
    private n0_2() {
    }

    public static String v(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
