// Stand-in for a library's listener list under the renamed name listeners.ListenerList: entries
// (ListenerEntry), dispatched in order.
package listeners;

public class ListenerList {
    public final java.util.ArrayList entries = new java.util.ArrayList();
}
