// Stand-in for the Compose selection manager of a text toolbar under the renamed name
// selection.SelectionController: selectionState = the current selection state, or null; reset =
// forget it.
package selection;

public class SelectionController {
    public textstate.SelectionState selectionState;

    public void reset() {
        this.selectionState = null;
    }
}
