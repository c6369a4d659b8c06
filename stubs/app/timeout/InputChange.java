// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name
// app.timeout.InputChange (r2.u_2, the minified one, extends it): position = its packed Offset,
// consume = r2.u_2.a.
package app.timeout;

public abstract class InputChange {
    public final long position;

    protected InputChange(long position) {
        this.position = position;
    }

    public abstract void consume();
}
