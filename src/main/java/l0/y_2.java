package l0;

/** The reader pager's effect keyed on the selected page (SectionsKt.itemsContent): scrolls the pager to that page. */
public final class y_2 extends li.i_2 implements ui.p_2 {
    public final int page;
    public final z_2 pagerState;

    public y_2(int page, ji.c_2 continuation, z_2 pagerState) {
        super(2, continuation);
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((y_2) s(scope, (ji.c_2) continuation)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object value, ji.c_2 continuation) {
        return new y_2(page, continuation, pagerState);
    }

    @Override
    public final Object w(Object result) {
        fi.a_2.f(result);
        return z_2.g(pagerState, page, this);
    }
}
