// Stand-in for androidx.compose.foundation.text.HandleState under the renamed name textfield.SelectionMode: None = no selection handle or cursor shown.
package textfield;

public enum SelectionMode {
    None
}
