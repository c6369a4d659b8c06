package a1;

/**
 * A group of suspend blocks (launched effects) over three captured values, chosen by kind. Kind 25
 * (a banner's visibility state, its callback and the banner) is app.text.SuspendTask's kind 25,
 * which captures the same three in the same order: it runs there.
 */
public final class a1_2 extends li.i_2 implements ui.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a1_2(Object first, Object second, Object third, ji.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        if (this.kind == 25) {
            return new app.text.SuspendTask(this.first, this.second, this.third, null, 25).invoke(obj, obj2);
        }
        return ((a1_2) s(obj, (ji.c_2) obj2)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object obj, ji.c_2 continuation) {
        return new a1_2(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object w(Object result) {
        throw new IllegalStateException("effect kind " + this.kind);
    }
}
