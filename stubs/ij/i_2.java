// Stand-in for kotlinx.collections.immutable's empty persistent vector (minified): m = EMPTY.
package ij;

public final class i_2 {
    public static final b_2 m = b_2.of();

    private i_2() {
    }
}
