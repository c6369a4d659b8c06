// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangements (alias of f0.k_2).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final f0.w0_2 DEFAULT = f0.k_2.a;
    public static final f0.w0_2 Start = f0.k_2.a;
    public static final f0.w0_2 start = f0.k_2.a;
    public static final f0.w0_2 Top = f0.k_2.c;
    public static final f0.w0_2 flow = f0.k_2.c;

    public static f0.i_2 spacedBy(float space) {
        return f0.k_2.g(space);
    }

    public static f0.i_2 spacedBy(float space, Object alignment) {
        return f0.k_2.h(space, alignment);
    }
}
