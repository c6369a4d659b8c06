// Stand-in for a suspend lambda group (minified); kind 0 = the zoomable crop's effect (ComposeLambda3 1):
// the Animatable (second) animates to the size held in the state (first); the renderer does not animate,
// so it jumps there. (The paged list's error label, kind 21, is the first commit's app.text.SuspendTask 21.)
package app.text;

public final class a1_2 implements ui.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public a1_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("a1_2 kind " + kind);
        }
        d2.b_2 size = (d2.b_2) ((j1.t2_2) first).getValue();
        return x.c_2.c((x.c_2) second, new d2.b_2(size.a_3), null, null, continuation, 12);
    }
}
