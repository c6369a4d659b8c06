// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name app.layout.Arrangements (alias of f0.k_2).
package app.layout;

public final class Arrangements {
    public static final f0.w0_2 Top = f0.k_2.c;
    public static final f0.w0_2 START = f0.k_2.a;


    private Arrangements() {
    }

    public static f0.i_2 spacedBy(float space) {
        return f0.k_2.g(space);
    }
}
