// Stand-in for a minified lambda group of androidx.compose.material3 (renamed package); kind 0 =
// SwipeToDismissBoxDefaults.positionalThreshold for a Density: any total distance -> 56.dp in px.
package app.compose;

public final class p6_2 implements ui.l {
    private final Object captured;
    private final int kind;

    public p6_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object totalDistance) {
        if (kind == 0) {
            return ((u3.c_2) captured).S(56f);
        }
        throw new IllegalStateException("p6_2 kind " + kind);
    }
}
