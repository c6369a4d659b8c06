// Stand-in for the scrollable state of a lazy layout's semantics (renamed selection.SelectionState): the state that
// its page actions scroll.
package selection;

public interface SelectionState {
}
