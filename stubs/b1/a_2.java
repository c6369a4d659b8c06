// Stand-in for R8's enum-unboxing helpers (minified): an unboxed enum constant is its ordinal + 1;
// e(count) = the values of an enum of count constants (1..count), d(value) = its ordinal.
package b1;

public final class a_2 {
    private a_2() {
    }

    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int d(int value) {
        return value - 1;
    }
}
