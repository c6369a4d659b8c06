// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException (minified; the real class is final,
// so this names the type for the callers' instanceof tests): a ConnectException with its cause.
package bh;

public class a_2 extends java.net.ConnectException {
    public a_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
