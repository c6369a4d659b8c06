// Stand-in for io.ktor.client.request.HttpRequestBuilder (minified): the request that a retry-on-exception block is handed; callers only null-check it.
package ih;

public abstract class c_2 {
}
