// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (minified): (a = selectableId,
// b = rawStartHandleOffset, c = rawEndHandleOffset, d = rawPreviousHandleOffset, e = the text layout,
// h3.l0_2); c(offset) = anchorForOffset.
package app.text;

public final class b0_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public a1.d0_2 c(int offset) {
        return new a1.d0_2(((h3.l0_2) e).a(offset), offset, a);
    }
}
