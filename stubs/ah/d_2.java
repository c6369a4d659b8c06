// Stand-in for io.ktor.client.request.HttpRequestBuilder (minified): builder = the real HttpRequestBuilder.
package ah;

import io.ktor.client.request.HttpRequestBuilder;

public class d_2 {
    public final HttpRequestBuilder builder;

    public d_2() {
        this(new HttpRequestBuilder());
    }

    public d_2(HttpRequestBuilder builder) {
        this.builder = builder;
    }
}
