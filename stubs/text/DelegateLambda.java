// Stand-in for the zoomable image library's pointer handler of its zoom node (renamed text.DelegateLambda, kind 4 with
// the node captured): the gestures it waits for come as pointer events, and the renderer sends none, so it ends at once.
package text;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DelegateLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object captured;

    public DelegateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
