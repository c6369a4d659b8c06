// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name x1.Alignments (alias of x1.c_2); start serves callers as TopStart and as Start.
package x1;

public final class Alignments {
    public static final Start start = new Start();
    public static final j_2.Bias center = c_2.p;
    public static final d_2 centerHorizontally = c_2.y;

    private Alignments() {
    }

    /** TopStart for a box, Start for a column. */
    public static final class Start extends j_2.Bias implements h_2, HorizontalAlignment {
        Start() {
            super(-1f, -1f);
        }

        @Override
        public int a(int size, int space, Object layoutDirection) {
            return c_2.x.a(size, space, layoutDirection);
        }
    }
}
