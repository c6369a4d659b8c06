// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified): a = value, b = maxValue,
// c = reverseScrolling.
package e3;

public final class k_2 {
    public ui.a_2 a;
    public ui.a_2 b;
    public boolean c;
}
