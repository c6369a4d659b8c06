// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified): a = value, b = maxValue,
// c = reverseScrolling.
package e3;

public final class k_2 {
    public final ui.a_2 a;
    public final ui.a_2 b;
    public final boolean c;

    public k_2(ui.a_2 value, ui.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
