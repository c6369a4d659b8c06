// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the renamed name timeout.PointerEventPass (r2.m_2, the minified enum, implements it).
package timeout;

public interface PointerEventPass {
}
