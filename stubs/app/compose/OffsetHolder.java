// Stand-in for a Compose scroll layout holder under the renamed name app.compose.OffsetHolder: offset (the laid-out offset) and
// state (the scroll state whose current value it follows).
package app.compose;

public class OffsetHolder {
    public int offset;
    public State state;

    /** The scroll state: current = its value. */
    public interface State {
        int current();
    }
}
