// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the renamed name gestures.GestureModifiers: attach = pointerInput(block), a plain element (the renderer sends no pointer events).
package gestures;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static x1.r_2 attach(Object modifier, Object block) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("pointerInput", block));
    }
}
