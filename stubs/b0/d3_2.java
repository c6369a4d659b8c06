// Stand-in for a Compose foundation focusable Modifier.Node (minified) that delegates to a focus
// target: a0 = its FocusTargetNode (y, isAttached, comes from Modifier.Node).
package b0;

public class d3_2 extends x1.q_2 {
    public c2.c0_2 a0 = new c2.c0_2();
}
