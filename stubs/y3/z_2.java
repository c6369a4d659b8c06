// Stand-in for androidx.compose.ui.window.PopupPositionProvider (minified): a type only (the
// renderer places no popup).
package y3;

public interface z_2 {
}
