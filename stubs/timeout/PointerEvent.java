// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name timeout.PointerEvent (r2.l, the minified PointerEvent, implements it).
package timeout;

public interface PointerEvent {
}
