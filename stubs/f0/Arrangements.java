// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name f0.Arrangements (alias of f0.k_2).
package f0;

public final class Arrangements {
    private Arrangements() {
    }

    public static final w0_2 top = k_2.c;
}
