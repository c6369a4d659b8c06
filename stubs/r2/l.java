// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified): a = changes (r2.u_2),
// a() = the platform MotionEvent it came from (or null); timeout.PointerEvent is its renamed name.
package r2;

import android.view.MotionEvent;
import java.util.List;

public final class l implements timeout.PointerEvent {
    public final List<u_2> a;
    private final MotionEvent motionEvent;

    public l(List<u_2> changes, MotionEvent motionEvent) {
        this.a = changes;
        this.motionEvent = motionEvent;
    }

    public MotionEvent a() {
        return motionEvent;
    }
}
