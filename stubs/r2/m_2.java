// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified): Initial, Main, Final.
package r2;

public enum m_2 {
    Initial,
    Main,
    Final
}
