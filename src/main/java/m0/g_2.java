package m0;

/**
 * A group of launched effects over a value and a state, chosen by kind. Kind 27 (the result dialog
 * of ScreenComposablesKt.ShowStatefulItem) keeps the failure's message in the state, or clears it
 * when the result succeeded. Kind 5 (SuspendTask's producer, kind 5) runs its block on the channel
 * within the scope it is given.
 */
public final class g_2 extends li.i_2 implements ui.p_2 {
    public final Object value;
    public final j1.a1_2 state;
    public final int kind;
    public final Object block;

    public g_2(Object value, j1.a1_2 state, ji.c_2 continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.state = state;
        this.kind = kind;
        this.block = null;
    }

    public g_2(Object channel, kotlin.jvm.functions.Function2 block, ji.c_2 continuation) {
        super(2, continuation);
        this.value = channel;
        this.state = null;
        this.kind = 5;
        this.block = block;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        if (kind == 5) {
            return ((kotlin.jvm.functions.Function2) block).invoke(value, obj2);
        }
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
