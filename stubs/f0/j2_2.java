// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified): a = INSTANCE.
package f0;

public final class j2_2 implements i2_2 {
    public static final j2_2 a = new j2_2();

    private j2_2() {
    }
}
