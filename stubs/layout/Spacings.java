// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Spacings (alias of f0.k_2).
package layout;

public final class Spacings {
    private Spacings() {
    }

    public static f0.i_2 spacedBy(float space) {
        return f0.k_2.g(space);
    }
}
