package c2;

/**
 * The bound no-argument reference group under its minified name, as the callers build it
 * (new i_2(0, receiver, owner, name, signature, 0, 0, kind)): focus.FocusInvalidationRunnable,
 * whose kinds it runs (1 the activity's isChangingConfigurations, 4, 11 and 26 the screens'
 * navigate-up, 9 and 10 the home screen's recently read and favourites, 14 the log-in).
 */
public final class i_2 extends focus.FocusInvalidationRunnable {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
