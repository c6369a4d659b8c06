// Stand-in for a merged group of completion handlers (minified); kind 8 is the cancellation of a
// platform text input session: it clears the session's input request.
package e2;

public final class q_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object scope;
    public final x2.n0_2 owner;

    public q_2(int kind, Object scope, x2.n0_2 owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        owner.m.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
