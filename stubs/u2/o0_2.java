// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (minified): l_2 = the root
// layout node, y = the child count it last knew of, q = its slots by node (u.e0_2 of u2.g0_2),
// f = createPrecomposedSlotHandle(slotId) (the renderer precomposes nothing: the handle is empty).
package u2;

public final class o0_2 {
    public w2.LayoutNode l_2;
    public int y;
    public final u.e0_2 q = new u.e0_2();

    public q1_2 f(Object slotId) {
        return new SlotHandle();
    }

    public static final class SlotHandle implements q1_2 {
    }
}
