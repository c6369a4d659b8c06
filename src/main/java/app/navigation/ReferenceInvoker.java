package app.navigation;

/**
 * A bound property reference of no arguments (compose3.ComposeLambda 14, case 22): the data of a
 * text context menu's data provider.
 */
public final class ReferenceInvoker extends vi.h_2 implements ui.a_2 {
    public final int caseIndex;

    public ReferenceInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        return ((w0.d_2) this.m).data();
    }
}
