// Stand-in for a merged Function0 group of compose foundation (minified); kind 0 = an accessibility action's body:
// runs the captured action and reports that it was handled.
package app.compose;

public final class c3_2 implements ui.a_2 {
    private final int kind;
    private final Object captured;

    public c3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("c3_2 kind " + kind);
        }
        ((ui.a_2) captured).a();
        return Boolean.TRUE;
    }
}
