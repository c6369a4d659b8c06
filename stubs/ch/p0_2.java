// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException (minified; the real class is final, so
// this names the type for the callers' instanceof tests): an IOException with the real message text.
package ch;

public class p0_2 extends java.io.IOException {
    public p0_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis == null ? "unknown" : timeoutMillis) + " ms]", cause);
    }
}
