// Stand-in for the semantics scroll block of androidx.compose.foundation.gestures.ScrollableNode (minified): scrolls the
// node's scrolling logic by (x, y) at once, as a user input would.
package app.home;

public final class c3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d3_2 node;
    public final float x;
    public final float y;

    public c3_2(d3_2 node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.a.c(scope, d2.b_2.pack(x, y), 1);
        return kotlin.Unit.INSTANCE;
    }
}
