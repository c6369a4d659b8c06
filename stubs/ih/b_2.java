// Stand-in for io.ktor.client.request.HttpRequest (minified): the request that a retry-on-response block is handed; callers only null-check it.
package ih;

public interface b_2 {
}
