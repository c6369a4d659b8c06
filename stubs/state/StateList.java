// Stand-in for a list of states under the renamed name state.StateList: toList copies it.
package state;

import java.util.ArrayList;
import java.util.List;

public final class StateList {
    private final List<Object> items;

    public StateList(List<Object> items) {
        this.items = items;
    }

    public List<Object> toList() {
        return new ArrayList<>(items);
    }
}
