// Stand-in for io.ktor.client.request.HttpRequestData (minified), minimal form: the request data that
// HttpClientEngine.executeWithinCallContext keeps across its suspension; data = the real HttpRequestData.
package q;

import io.ktor.client.request.HttpRequestData;

public class e3_2 {
    public HttpRequestData data;
}
