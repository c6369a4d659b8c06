// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under the renamed name
// app.text.SelectionController: reversed = isStartHandle, crossStatus = whether the start and end
// anchors are crossed (as set on it). Under the same name, the text field's mouse selection observer:
// fieldManager = its TextFieldSelectionManager (an app.text.ScopeUpdateScope), updateSelection = the
// manager's selection update from a pointer position, which changes nothing here: the renderer lays out
// no text, so no position maps to an offset.
package app.text;

public class SelectionController {
    public boolean reversed;
    public CrossStatus cross = CrossStatus.NOT_CROSSED;
    public Object fieldManager;

    public CrossStatus crossStatus() {
        return cross;
    }

    public void updateSelection(Object value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
    }
}
