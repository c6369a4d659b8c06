package c2;

import app.session3.StateListener;

/**
 * An R8 group of bound no-argument function references, built as
 * new i_2(0, receiver, owner, name, signature, 0, 0, kind). The screens' listeners hand their
 * callbacks in as a StateListener, whose onStart and onStop stand for the two no-argument
 * callbacks that each screen names (its navigate-up, log-in or recent-read action is onStop; the
 * home screen's show-all action is onStart).
 */
public final class i_2 extends vi.h_2 implements ui.a_2, refs.CallableRef {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object receiver = this.m;
        switch (this.kind) {
            case 1:
                return ((d.l) receiver).isChangingConfigurations();
            case 10:
                ((StateListener) receiver).onStart();
                return fi.z_2.a;
            default:
                ((StateListener) receiver).onStop();
                return fi.z_2.a;
        }
    }
}
