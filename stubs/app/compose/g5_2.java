// Stand-in for a minified lambda group of androidx.compose.material3 (renamed package); kind 1 =
// the restore half of SwipeToDismissBoxState.Saver: a saved SwipeToDismissBoxValue -> a new state
// with the captured positional threshold.
package app.compose;

public final class g5_2 implements ui.l {
    private final int kind;
    private final Object captured;

    public g5_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object saved) {
        if (kind == 1) {
            return new r6_2((s6_2) saved, captured);
        }
        throw new IllegalStateException("g5_2 kind " + kind);
    }
}
