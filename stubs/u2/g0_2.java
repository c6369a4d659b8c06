// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (minified): c =
// the slot's composition (or null), d = forceRecompose, g = active (a Boolean snapshot state).
package u2;

public final class g0_2 {
    public j1.z_2 c;
    public boolean d;
    public final j1.k1_2 g = j1.t_2.x(Boolean.TRUE);
}
