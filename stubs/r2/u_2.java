// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified, extends app.timeout.InputChange): a() = consume,
// b = uptimeMillis, c = position, i = type (PointerType: 1 touch, 2 mouse), k = historical
// (r2.c_2 samples or null), l = originalEventPosition; positions are packed Offsets.
package r2;

import java.util.List;

public final class u_2 extends app.timeout.InputChange {
    public final long b;
    public final long c;
    public final int i;
    public final List<?> k;
    public final long l;
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    public u_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, int type, List<?> historical) {
        super(position);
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

    @Override
    public void consume() {
        a();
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
