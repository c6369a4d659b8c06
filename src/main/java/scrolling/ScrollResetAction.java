package scrolling;

/** The reader pages' tap (SectionsKt.itemsContent, kind 17): hands the tap on to onInteraction (the reader's tools toggle). */
public final class ScrollResetAction implements ui.a_2 {
    public final h0.a0_2 listState;
    public final l0.z_2 pagerState;
    public final ui.a_2 onInteraction;
    public final int kind;

    public ScrollResetAction(h0.a0_2 listState, l0.z_2 pagerState, ui.a_2 onInteraction, int kind) {
        this.listState = listState;
        this.pagerState = pagerState;
        this.onInteraction = onInteraction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onInteraction.a();
        return fi.z_2.a;
    }
}
