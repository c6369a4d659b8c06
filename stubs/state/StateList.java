// Stand-in for a list of states under the renamed name state.StateList: toList copies it.
package state;

import java.util.ArrayList;
import java.util.List;

public final class StateList {
    private List<Object> items;

    public List<Object> toList() {
        return new ArrayList<>(items);
    }
}
