package b0;

public final class y3_2 extends li.c_2 {
    public float q;
    public ui.a_2 p;
    public int t;
    public final z3_2 s;
    public Object r;

    public y3_2(z3_2 owner, li.c_2 continuation) {
        super(continuation);
        this.s = owner;
    }

    public fi.d_2 o;

    @Override
    public final Object w(Object result) {
        // The resumed result is kept here so that a() can read it after resuming.
        this.r = result;
        // The sign bit tells a() that it is being resumed.
        t |= Integer.MIN_VALUE;
        return s.a(null, null, this);
    }
}
