// Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout (minified): m = isStartHandle,
// o = its one selectable (app.text.b0_2); b() = crossStatus, from the selectable's raw offsets.
package app.text;

public final class g1_2 {
    public boolean m;
    public Object o;

    public a1.k_2 b() {
        b0_2 info = (b0_2) o;
        return info.b < info.c ? a1.k_2.NOT_CROSSED : info.b > info.c ? a1.k_2.CROSSED : a1.k_2.COLLAPSED;
    }
}
