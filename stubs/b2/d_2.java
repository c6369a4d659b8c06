// Stand-in for a merged Function1 group of androidx.compose.ui.draw (minified); kind 0 = a draw-behind block: runs the
// captured draw step on the draw scope.
package b2;

public final class d_2 implements ui.l {
    private final int kind;
    private final Object block;

    public d_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object h(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("d_2 kind " + kind);
        }
        return ((ui.l) block).h(scope);
    }
}
