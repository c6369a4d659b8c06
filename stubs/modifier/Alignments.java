// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name modifier.Alignments (alias of x1.c_2); start serves callers as TopStart and as Start.
package modifier;

import x1.c_2;

public final class Alignments {
    public static final x1.Alignments.Start start = x1.Alignments.start;
    public static final x1.j_2.Bias topStart = c_2.l;
    public static final x1.j_2.Bias centerStart = c_2.o;
    public static final x1.j_2.Bias center = c_2.p;
    public static final x1.j_2.Bias Center = c_2.p;
    public static final x1.e_2 top = c_2.u;
    public static final x1.e_2 centerVertically = c_2.v;
    public static final x1.e_2 CENTER_VERTICALLY = c_2.v;
    public static final x1.d_2 centerHorizontally = c_2.y;
    public static final x1.d_2 CENTER_HORIZONTALLY = c_2.y;
    public static final x1.d_2 END = c_2.z;

    private Alignments() {
    }
}
