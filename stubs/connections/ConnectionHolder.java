// Stand-in for a network session's connection holder under the renamed name connections.ConnectionHolder:
// connection = the open connection (closed on logout), source = the media source handed to it.
package connections;

public class ConnectionHolder {
    public Object connection;
    public media.MediaSource source;
}
