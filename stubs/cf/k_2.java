// Stand-in for a minified lambda group (R8 merged) of compose foundation lambdas; kind 22 = the text context
// menu's anchor supplier: the layout coordinates held in the captured state.
package cf;

public final class k_2 implements ui.a_2 {
    private final Object captured;
    private final int kind;

    public k_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            return ((j1.a1_2) captured).getValue();
        }
        throw new IllegalStateException("k_2 kind " + kind);
    }
}
