// Stand-in for a minified lambda group of androidx.compose.material3 (renamed package); kind 12 =
// the save half of SwipeToDismissBoxState.Saver: (SaverScope, state) -> state.currentValue.
package app.content;

public final class w_2 implements ui.p_2 {
    private final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object state) {
        if (kind == 12) {
            return ((app.compose.r6_2) state).currentValue;
        }
        throw new IllegalStateException("w_2 kind " + kind);
    }
}
