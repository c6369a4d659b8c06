// Stand-in for androidx.compose.foundation's focusable pinning Modifier.Node (minified): C = the pinned handle
// while focused. The renderer never attaches nodes.
package x3;

public final class s_2 extends x1.q_2 {
    public j0.i0_2 C;
}
