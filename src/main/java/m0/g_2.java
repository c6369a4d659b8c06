package m0;

/**
 * A group of launched effects over a value and a state, chosen by kind. Kind 27 (the result dialog
 * of ScreenComposablesKt.ShowStatefulItem) keeps the failure's message in the state, or clears it
 * when the result succeeded. Kind 5 is paging's handling of one collected page event on the
 * presenter's main context (app.text.DispatchingLambda 8: event, presenter, paging data); the served
 * PagingDataPresenter handles the app's own events inside collectFrom, and the stand-in's events
 * (n5.h0_2) carry no pages, so it only returns. The producer form (channel, block; SuspendTask's
 * kind 5) runs its block on the channel within the scope it is given.
 */
public final class g_2 extends li.i_2 implements ui.p_2 {
    public final Object value;
    public final Object state;
    public final Object third;
    public final int kind;

    public g_2(Object value, j1.a1_2 state, ji.c_2 continuation, int kind) {
        this(value, state, null, continuation, kind);
    }

    public g_2(Object channel, kotlin.jvm.functions.Function2 block, ji.c_2 continuation) {
        this(channel, block, null, continuation, -1);
    }

    public g_2(Object value, Object state, Object third, ji.c_2 continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.state = state;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        if (kind == -1) {
            return ((kotlin.jvm.functions.Function2) state).invoke(value, obj2);
        }
        return ((g_2) s(obj, (ji.c_2) obj2)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object obj, ji.c_2 continuation) {
        return new g_2(this.value, this.state, this.third, continuation, this.kind);
    }

    @Override
    public final Object w(Object result) {
        fi.a_2.f(result);
        if (kind == 5) {
            return fi.z_2.a;
        }
        ((j1.a1_2) state).setValue(value instanceof fi.k_2 ? String.valueOf(((fi.k_2) value).exception.getMessage()) : null);
        return fi.z_2.a;
    }
}
