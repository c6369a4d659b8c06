// Stand-in for the event that a library's listener (listeners.Listener.onEvent) is given, under the renamed name
// events.Event.
package events;

public interface Event {
}
