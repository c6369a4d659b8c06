// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified): Initial, Main, Final. timeout.PointerEventPass is its renamed name.
package r2;

public enum m_2 implements timeout.PointerEventPass {
    Initial,
    Main,
    Final
}
