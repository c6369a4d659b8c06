// Stand-in for a pointer input handler lambda (minified; ComposeLambda3 13's press detection): a = the coroutine scope,
// b = the state of the press in progress, c = the interaction source its presses go to, d = the current action. The
// renderer sends no pointer events, so the handler sees none and returns.
package app.text2;

public final class e1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e1_2(Object scope, Object pressState, Object interactionSource, Object action) {
        this.a = scope;
        this.b = pressState;
        this.c = interactionSource;
        this.d = action;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
