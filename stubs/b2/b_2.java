// Stand-in for an R8 lambda group of androidx.compose.foundation (minified b2.b_2); kind 8 = a pinning node's
// read of LocalPinnableContainer into the captured ref. The renderer's nodes carry no composition locals, so
// there is no container to pin.
package b2;

public final class b_2 implements ui.a_2 {
    private final int kind;
    private final vi.u_2 ref;

    public b_2(int kind, vi.u_2 ref, Object node) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("b_2 kind " + kind);
        }
        ref.l = null;
        return fi.z_2.a;
    }
}
