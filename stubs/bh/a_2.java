// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException (minified; the real class is final,
// so this names the type for the callers' instanceof tests): a ConnectException.
package bh;

public class a_2 extends java.net.ConnectException {
}
