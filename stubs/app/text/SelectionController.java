// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under the renamed name
// app.text.SelectionController: reversed = isStartHandle, crossStatus = whether the start and end
// anchors are crossed (as set on it).
package app.text;

public class SelectionController {
    public boolean reversed;
    public CrossStatus cross = CrossStatus.NOT_CROSSED;

    public CrossStatus crossStatus() {
        return cross;
    }
}
