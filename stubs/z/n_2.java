// Stand-in for androidx.compose.foundation's BackgroundNode (minified): C = the shape, H = the outline last made
// from it (app.serial.DispatchTask 23). The renderer never attaches nodes.
package z;

public final class n_2 extends x1.q_2 {
    public e2.r0_2 C;
    public e2.d0_2 H;
}
