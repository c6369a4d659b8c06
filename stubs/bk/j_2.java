// Stand-in for an R8 group of bound function references (minified); kind 17 = Decompose's
// EventProcessor::process (the receiver is an m8.f_2). Its other kinds are not written yet.
package bk;

public final class j_2 extends vi.h_2 implements ui.l {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object h(Object event) {
        if (kind != 17) {
            throw new IllegalStateException("j_2 kind " + kind);
        }
        ((m8.f_2) getBoundReceiver()).process(event);
        return fi.z_2.a;
    }
}
