// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the renamed name timeout.PointerInputs: EMPTY_EVENT = EmptyPointerEvent, a pointer event with no changes.
package timeout;

public final class PointerInputs {
    public static final PointerEvent EMPTY_EVENT = new r2.l(java.util.Collections.emptyList(), null);

    private PointerInputs() {
    }
}
