package callbacks;

/**
 * The no-argument callbacks that the comment notices carry. Kind 29 is the action of a notice
 * (a comment reported, deleted or not), which has no action label, so it does nothing.
 */
public final class CallbackLambda implements ui.a_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return fi.z_2.a;
    }
}
