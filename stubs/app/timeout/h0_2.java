// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified, under the renamed package
// app.timeout): a(modifier, key1, handler) = Modifier.pointerInput(key1, handler), a plain element (the renderer sends
// no pointer events).
package app.timeout;

public final class h0_2 {
    private h0_2() {
    }

    public static x1.r_2 a(Object modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("pointerInput", key1, handler));
    }
}
