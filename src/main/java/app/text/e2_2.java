package app.text;

/**
 * A group of suspend blocks (launched effects) over one captured value, chosen by kind. Kind 14
 * shows a banner: it sets the target of its visibility state (an x.k0_2) to true. Kind 19 makes a
 * text field's cursor visible and starts its animation (a y0.i_2).
 */
public final class e2_2 extends li.i_2 implements ui.p_2 {
    public final int kind;
    public final Object captured;
    public int label;

    public e2_2(Object captured, ji.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((e2_2) s(obj, (ji.c_2) obj2)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object obj, ji.c_2 continuation) {
        return new e2_2(this.captured, continuation, this.kind);
    }

    @Override
    public final Object w(Object result) {
        switch (this.kind) {
            case 14:
                fi.a_2.f(result);
                ((x.k0_2) this.captured).setTargetState(Boolean.TRUE);
                return fi.z_2.a;
            case 19:
                if (this.label == 0) {
                    fi.a_2.f(result);
                    this.label = 1;
                    if (((y0.i_2) this.captured).a(this) == ki.a_2.COROUTINE_SUSPENDED) {
                        return ki.a_2.COROUTINE_SUSPENDED;
                    }
                } else {
                    fi.a_2.f(result);
                }
                return fi.z_2.a;
            default:
                throw new IllegalStateException("effect kind " + this.kind);
        }
    }
}
