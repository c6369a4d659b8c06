// Stand-in for a library's network session (renamed sessions.NetworkSession): its coroutine scope and connection
// holder, both set once it starts; release lets go of what the session holds.
package sessions;

public class NetworkSession {
    public scopes.AppScope coroutineScope;
    public connections.ConnectionHolder connectionManager;

    public void release() {
        if (connectionManager != null) {
            connectionManager.source = null;
        }
    }
}
