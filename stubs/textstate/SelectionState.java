// Stand-in for a Compose text selection state under the renamed name textstate.SelectionState:
// clear = drop the selection.
package textstate;

public interface SelectionState {
    void clear();
}
