// Stand-in for an entry of a library's listener list under the renamed name
// listeners.ListenerEntry: the listener and the argument it was registered with.
package listeners;

public final class ListenerEntry {
    public Listener listener;
    public Object argument;
}
