// Stand-in for an R8 suspend-lambda group of androidx.compose.foundation (minified z.d_2): the cancel of a press
// (d0.k_2) sent to the clickable node's interaction source (kind 0 a key press, 1 the pointer press). The renderer
// delivers no presses, so there is none to cancel and it ends at once.
package z;

public final class d_2 extends li.i_2 implements ui.p_2 {
    private final f_2 node;
    private final d0.k_2 press;
    private final int kind;

    public d_2(f_2 node, d0.k_2 press, ji.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return ((d_2) s(scope, (ji.c_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public ji.c_2 s(Object value, ji.c_2 completion) {
        return new d_2(node, press, completion, kind);
    }

    @Override
    public Object w(Object result) {
        fi.a_2.f(result);
        return fi.z_2.a;
    }
}
