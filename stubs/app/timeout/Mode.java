// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the renamed name
// app.timeout.Mode (r2.m_2 is the minified name).
package app.timeout;

public enum Mode {
    Initial,
    Main,
    Final
}
