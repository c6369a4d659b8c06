// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the
// renamed name app.text.TextSelectionManager: the same manager as app.text.ScopeUpdateScope, with
// the selection mode's switches: setActive = the floating toolbar's flag (the renderer shows no
// toolbar, so it is not kept), setMode = the handle state, enable = enter selection mode.
package app.text;

public class TextSelectionManager extends ScopeUpdateScope {
    public textfield.SelectionMode mode = textfield.SelectionMode.None;

    public void setActive(boolean shown) {
    }

    public void setMode(textfield.SelectionMode mode) {
        this.mode = mode;
    }

    public void enable(boolean showToolbar) {
        updateHandleState(true);
    }
}
