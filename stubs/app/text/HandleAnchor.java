// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under a renamed name.
package app.text;

public enum HandleAnchor {
    Left,
    Right
}
