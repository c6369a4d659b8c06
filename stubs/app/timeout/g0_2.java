// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (minified, under the renamed package
// app.timeout): the pointerInput element made of its keys and handler (R8's defaults mask 6: no second key, no key
// array). The renderer sends no pointer events; the element is compared by its keys and handler.
package app.timeout;

import java.util.Objects;

public final class g0_2 implements x1.r_2 {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public g0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && Objects.equals(((g0_2) o).key1, key1) && Objects.equals(((g0_2) o).key2, key2)
                && ((g0_2) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, handler);
    }
}
