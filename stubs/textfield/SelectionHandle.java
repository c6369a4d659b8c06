// Stand-in for androidx.compose.foundation.text.Handle under a renamed name.
package textfield;

public enum SelectionHandle {
    SelectionStart,
    SelectionEnd
}
