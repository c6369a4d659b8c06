package m0;

/**
 * A group of launched effects over a value and a state, chosen by kind. Kind 27 (the result dialog
 * of ScreenComposablesKt.ShowStatefulItem) keeps the failure's message in the state, or clears it
 * when the result succeeded.
 */
public final class g_2 extends li.i_2 implements ui.p_2 {
    public final Object value;
    public final j1.a1_2 state;
    public final int kind;

    public g_2(Object value, j1.a1_2 state, ji.c_2 continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((g_2) s(obj, (ji.c_2) obj2)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object obj, ji.c_2 continuation) {
        return new g_2(this.value, this.state, continuation, this.kind);
    }

    @Override
    public final Object w(Object result) {
        fi.a_2.f(result);
        state.setValue(value instanceof fi.k_2 ? String.valueOf(((fi.k_2) value).exception.getMessage()) : null);
        return fi.z_2.a;
    }
}
