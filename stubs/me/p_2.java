// Stand-in for net.engawapg.lib.zoomable's ZoomableNode (minified): B = its zoom state, C = whether zoom is enabled,
// D = its scroll gesture propagation, I = whether the running gesture may pan (decided once per gesture).
package me;

public final class p_2 extends x1.q_2 {
    public h_2 B;
    public boolean C;
    public a_2 D;
    public Boolean I;
}
