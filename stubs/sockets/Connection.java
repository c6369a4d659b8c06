// Stand-in for a network session's open connection (renamed sockets.Connection): close.
package sockets;

public interface Connection {
    void close();
}
