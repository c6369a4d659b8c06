// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.RowColumnSpec (alias of f0.k_2).
package layout;

public final class RowColumnSpec {
    private RowColumnSpec() {
    }

    public static final f0.w0_2 Start = f0.k_2.a;
    public static final f0.g_2 Center = f0.k_2.e;

    public static f0.i_2 spacedBy(float space) {
        return f0.k_2.g(space);
    }
}
