// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the
// renamed name app.timeout.InputNode: lock / handlers = pointerHandlersLock / pointerHandlers,
// size = boundsSize (packed IntSize), coroutineScope = the node's scope; a Density (DockMode). The
// renderer delivers no pointer events, so nothing dispatches to the handlers.
package app.timeout;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public class InputNode implements app.units.DockMode {
    public final Object lock = new Object();
    public final List<Object> handlers = new ArrayList<>();
    public long size;
    public CoroutineScope coroutineScope;
    private float density;
    private float fontScale;

    @Override
    public float b() {
        return density;
    }

    @Override
    public float g() {
        return fontScale;
    }
}
