// Stand-in for a merged group of one-value suspend blocks (minified); kind 1 is the filter of the
// sync flow that SuspendTask's kind 2 builds, which nothing builds and no file gives the body of.
package b0;

public final class a2_2 implements ui.p_2 {
    public final int arity;
    public final int kind;

    public a2_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object o(Object value, Object continuation) {
        throw new IllegalStateException("lambda kind " + kind);
    }
}
