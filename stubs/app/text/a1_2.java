// Stand-in for a suspend lambda group (minified); kind 0 = the zoomable crop's effect (ComposeLambda3 1):
// the Animatable (second) animates to the size held in the state (first); the renderer does not animate,
// so it jumps there. Kind 21 = the paged list's error label effect (ComposeLambda3 7): the label state (second)
// gets the message that ErrorMapper gives for the load error (first).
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
        if (kind == 21) {
            kotlin.Triple response = (kotlin.Triple) app.continuation.ErrorMapper.toErrorResponse(((androidx.paging.LoadState.Error) first).getError(), (kotlin.coroutines.Continuation) continuation);
            ((j1.a1_2) second).setValue(new app.text3.LocalizedString((uk.d0_2) response.getSecond(), (Object[]) response.getThird(), (Comparable) response.getFirst()));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("a1_2 kind " + kind);
        }
        d2.b_2 size = (d2.b_2) ((j1.t2_2) first).getValue();
        return x.c_2.c((x.c_2) second, new d2.b_2(size.a_3), null, null, continuation, 12);
    }
}
