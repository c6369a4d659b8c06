// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Alignment (alias of f0.k_2; defaultVertical = Alignment.Top).
package layout;

public final class Alignment {
    private Alignment() {
    }

    public static final x1.e_2 defaultVertical = x1.c_2.u;

    public static f0.i_2 spacedBy(float space) {
        return f0.k_2.g(space);
    }

    public static f0.i_2 spacedAligned(float space, Object alignment) {
        return f0.k_2.h(space, alignment);
    }
}
