// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified): a() = consume,
// b = uptimeMillis, c = position, i = type (PointerType: 1 touch, 2 mouse), k = historical
// (r2.c_2 samples or null), l = originalEventPosition; positions are packed Offsets.
package r2;

import java.util.List;

public final class u_2 {
    public final long b;
    public final long c;
    public final int i;
    public final List<?> k;
    public final long l;
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    public u_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, int type, List<?> historical) {
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.i = type;
        this.k = historical;
        this.l = position;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }
}
