// Stand-in for a listener of a library's listener list under the renamed name listeners.Listener:
// dispatch(value, argument), onEvent(event).
package listeners;

public interface Listener {
    void dispatch(Object value, Object argument);

    void onEvent(events.Event event);
}
