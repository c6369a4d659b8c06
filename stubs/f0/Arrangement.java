// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name f0.Arrangement (alias of f0.k_2).
package f0;

public final class Arrangement {
    private Arrangement() {
    }

    public static final w0_2 top = k_2.c;

    public static i_2 spacedBy(float space) {
        return k_2.g(space);
    }
}
