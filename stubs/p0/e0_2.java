// Stand-in for androidx.compose.foundation.text.HandleState (minified): the text field's handle mode.
package p0;

public enum e0_2 {
    None,
    Selection,
    Cursor
}
