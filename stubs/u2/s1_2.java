// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (minified): a = its state, which the
// SubcomposeLayout that uses it sets.
package u2;

public final class s1_2 {
    public o0_2 state;

    public o0_2 a() {
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
