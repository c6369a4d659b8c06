package callrefs;

import login.LoginActions;

/**
 * Bound references to the sign-in form's actions (LoginScreenContent), chosen by kind: 27 asks for
 * a new password, 28 confirms the sign-in.
 */
public final class ActionRef extends vi.h_2 implements functions.Callable, ui.a_2 {
    public final int kind;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        LoginActions actions = (LoginActions) this.m;
        if (this.kind == 27) {
            actions.onPasswordForget();
        } else {
            actions.onConfirm();
        }
        return kotlin.Unit.INSTANCE;
    }
}
