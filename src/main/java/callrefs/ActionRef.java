package callrefs;

/**
 * FocusInvalidationRunnable under the name that the sign-in form builds it by (LoginScreenContent):
 * kind 27 asks for a new password, 28 confirms the sign-in.
 */
public final class ActionRef extends focus.FocusInvalidationRunnable implements functions.Callable {
    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public final Object run() {
        return invoke();
    }
}
