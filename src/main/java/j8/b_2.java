package j8;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input block of ComposeSupport.PointerInputComposable: an empty one, so the box takes
 * the pointer events that reach it and nothing under it gets them.
 */
public final class b_2 implements PointerInputEventHandler {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
