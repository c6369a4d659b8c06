// Stand-in for io.ktor.client.call.HttpClientCall (minified): client, c = its request (getUrl, getAttributes).
package xg;

public class f_2 {
    /** The request of a call, as its callers read it. */
    public interface Request {
        Object getUrl();

        attributes.Attributes getAttributes();
    }

    public final Object client;
    public Request request;

    public f_2(Object client) {
        this.client = client;
    }

    public Request c() {
        return request;
    }
}
