// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified):
// c(pass, continuation) = awaitPointerEvent(pass), a suspend call that returns an r2.l.
package r2;

public interface k0_2 {
    Object c(m_2 pass, kotlin.coroutines.Continuation<?> continuation);
}
