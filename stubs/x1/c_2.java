// Stand-in for androidx.compose.ui.Alignment.Companion (minified): x/y/z = Start/CenterHorizontally/End, u/v/w = Top/CenterVertically/Bottom, l..t = the 2-D alignments.
package x1;

public final class c_2 {
    public static final j_2.Bias l = new j_2.Bias(-1f, -1f); // TopStart
    public static final j_2.Bias m = new j_2.Bias(0f, -1f); // TopCenter
    public static final j_2.Bias n = new j_2.Bias(1f, -1f); // TopEnd
    public static final j_2.Bias o = new j_2.Bias(-1f, 0f); // CenterStart
    public static final j_2.Bias p = new j_2.Bias(0f, 0f); // Center
    public static final j_2.Bias q = new j_2.Bias(1f, 0f); // CenterEnd
    public static final j_2.Bias r = new j_2.Bias(-1f, 1f); // BottomStart
    public static final j_2.Bias s = new j_2.Bias(0f, 1f); // BottomCenter
    public static final j_2.Bias t = new j_2.Bias(1f, 1f); // BottomEnd
    public static final e_2 u = new e_2(-1f);
    public static final e_2 v = new e_2(0f);
    public static final e_2 w = new e_2(1f);
    public static final d_2 x = new d_2(-1f);
    public static final d_2 y = new d_2(0f);
    public static final d_2 z = new d_2(1f);
}
