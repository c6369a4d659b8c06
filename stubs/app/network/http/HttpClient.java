// Stand-in for io.ktor.client.HttpClient (renamed), minimal form: ktor = the real client that does the work;
// execute(builder) = HttpClient.execute(HttpRequestBuilder), which runs the request pipeline to an HttpClientCall.
package app.network.http;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;

public class HttpClient {
    public final io.ktor.client.HttpClient ktor;

    public HttpClient(io.ktor.client.HttpClient ktor) {
        this.ktor = ktor;
    }

    public final Object execute(Object builder, Continuation cont) {
        Object resumed = xa.KtorFrames.resumed(cont, "app.network.http.ClientContinuation", "label", "result");
        if (resumed != xa.KtorFrames.FRESH) {
            return resumed;
        }
        return ktor.execute$ktor_client_core((HttpRequestBuilder) builder, cont);
    }
}
