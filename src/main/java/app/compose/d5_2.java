/*
 * A two-argument suspending block (super(2, ...)). Each call to o builds a fresh copy through s
 * and runs it, and w passes the stored index and list state to h0.a0_2.f.
 */
package app.compose;

/** The reader list's effect keyed on the selected page (SectionsKt.itemsContent, kind 3): scrolls the list to that item. */
public final class d5_2 extends li.i_2 implements ui.p_2 {
    public final int index;
    public final h0.a0_2 listState;
    public final int kind;

    public d5_2(int index, h0.a0_2 listState, ji.c_2 continuation, int kind) {
        super(2, continuation);
        this.index = index;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((d5_2) s(scope, (ji.c_2) continuation)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object value, ji.c_2 continuation) {
        return new d5_2(index, listState, continuation, kind);
    }

    @Override
    public final Object w(Object result) {
        fi.a_2.f(result);
        // Passing this as the continuation lets the call suspend and later resume this block.
        return h0.a0_2.f(listState, index, this);
    }
}
