// Stand-in for an R8 suspend-lambda group of androidx.compose.foundation (minified a1.e2_2); kind 29 = a
// FocusableNode's bring-into-view on focus. The renderer has no scrolling parent, so it ends at once.
package a1;

public final class e2_2 extends li.i_2 implements ui.p_2 {
    private final Object node;
    private final int kind;

    public e2_2(Object node, ji.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return ((e2_2) s(scope, (ji.c_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public ji.c_2 s(Object value, ji.c_2 completion) {
        return new e2_2(node, completion, kind);
    }

    @Override
    public Object w(Object result) {
        fi.a_2.f(result);
        return fi.z_2.a;
    }
}
