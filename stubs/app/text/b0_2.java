// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (minified): (a = selectableId,
// b = rawStartHandleOffset, c = rawEndHandleOffset, d = rawPreviousHandleOffset, e = the text layout,
// h3.l0_2); c(offset) = anchorForOffset.
package app.text;

public final class b0_2 {
    public long a;
    public int b;
    public int c;
    public int d;
    public Object e;

    public a1.d0_2 c(int offset) {
        return new a1.d0_2(((h3.l0_2) e).a(offset), offset, a);
    }
}
