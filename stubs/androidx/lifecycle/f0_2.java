// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (minified): t = the instance, q = its registry (CREATED; nothing moves it on here), a = getLifecycle (q).
package androidx.lifecycle;

public final class f0_2 implements u_2 {
    public static final f0_2 t = new f0_2();
    public final w_2 q = new w_2(this);

    private f0_2() {
        q.j(o_2.CREATED);
    }

    @Override
    public w_2 a() {
        return q;
    }
}
